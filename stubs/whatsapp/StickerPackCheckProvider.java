// Plain stand-in for WhatsApp's (and WhatsApp Business's) sticker-pack check provider, which
// can't be had here: answers from the packs each app holds (HELD, by app package).
package whatsapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Answers each check only from HELD, a static map filled by code in the same process and keyed by
 * app package, unlike WhatsApp, which answers from the sticker packs its user has added.
 */
public final class StickerPackCheckProvider extends ContentProvider {
    public static final Map<String, Set<String>> HELD = new HashMap<>();

    public static String authority(String appPackage) {
        return appPackage + ".provider.sticker_whitelist_check";
    }

    public static synchronized Set<String> held(String appPackage) {
        return HELD.computeIfAbsent(appPackage, p -> new HashSet<>());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String app = uri.getAuthority().replace(".provider.sticker_whitelist_check", "");
        String pack = uri.getQueryParameter("authority") + "/" + uri.getQueryParameter("identifier");
        MatrixCursor cursor = new MatrixCursor(new String[]{"result"});
        cursor.addRow(new Object[]{held(app).contains(pack) ? 1 : 0});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
