/*
 * Checks whether the app CONSUMER or the app BUSINESS holds a pack. isPackInstalled asks CONSUMER
 * first and stops at the first yes. isPackAvailableIn first confirms through PackageManager that
 * the app is installed. It then queries that app's sticker_whitelist_check provider with this
 * app's authority and the pack identifier.
 */
package stickers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.utils.ContentProvider;

/**
 * Asks WhatsApp and WhatsApp Business, through their sticker-pack check provider, whether they
 * hold a pack of this app.
 */
public final class WhatsAppHelper {
    public static final String CONSUMER = "com.whatsapp";
    public static final String BUSINESS = "com.whatsapp.w4b";

    private WhatsAppHelper() {
    }

    /** True when WhatsApp or WhatsApp Business holds the pack. */
    public static boolean isPackInstalled(Context context, String identifier) {
        // Short-circuit: BUSINESS is queried only when CONSUMER says no.
        return isPackAvailableIn(context, identifier, CONSUMER) || isPackAvailableIn(context, identifier, BUSINESS);
    }

    /** True when the app packageName is installed and holds the pack. */
    public static boolean isPackAvailableIn(Context context, String identifier, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An app that is not installed counts as not holding the pack, and its provider is
            // never queried.
            return false;
        }
        // For CONSUMER the authority becomes com.whatsapp.provider.sticker_whitelist_check.
        Uri uri = new Uri.Builder().scheme("content")
                .authority(packageName + ".provider.sticker_whitelist_check")
                .appendPath("is_whitelisted")
                .appendQueryParameter("authority", ContentProvider.AUTHORITY)
                .appendQueryParameter("identifier", identifier)
                .build();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            // A null cursor or an empty result means false. The result column must exist, or
            // getColumnIndexOrThrow throws, and only the value 1 counts as true.
            return cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
        }
    }
}
