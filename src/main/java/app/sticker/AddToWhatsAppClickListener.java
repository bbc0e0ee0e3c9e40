/*
 * Handles taps on the detail screen's button. When the activity's whatsAppInstalled flag is set,
 * the tap opens com.whatsapp, or com.whatsapp.w4b if com.whatsapp has no launch intent. Otherwise
 * it checks which of the two apps is enabled and which already holds the pack, then asks the
 * activity to add the pack where it is missing.
 */
package app.sticker;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.R;
import mianolab.wastickerapp.chatting.stickersforwhatsapp.activities.StickerDetailActivity;

import stickers.StickerPack;
import stickers.WhatsAppHelper;

public final class AddToWhatsAppClickListener implements View.OnClickListener {
    public final StickerDetailActivity activity;

    public AddToWhatsAppClickListener(StickerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.whatsAppInstalled) {
            Intent intent;

            try {
                // getLaunchIntentForPackage returns null for a package that is not installed, so
                // the null check below, not the catch, handles a missing com.whatsapp.
                intent = activity.getPackageManager().getLaunchIntentForPackage("com.whatsapp");
            } catch (Exception e) {
                e.printStackTrace();
                intent = activity.getPackageManager().getLaunchIntentForPackage("com.whatsapp.w4b");
            }
            if (intent == null) {
                intent = activity.getPackageManager().getLaunchIntentForPackage("com.whatsapp.w4b");
            }
            // If neither app has a launch intent, the tap has no effect.
            if (intent != null) {
                activity.startActivity(intent);
            }
        } else {
            StickerPack pack = activity.stickerPack;
            String identifier = pack.identifier;
            String name = pack.name;
            try {
                PackageManager packageManager = activity.getPackageManager();
                boolean businessEnabled = false;
                ApplicationInfo appInfo;
                boolean whatsAppEnabled;
                try {
                    // A missing package throws NameNotFoundException, which is treated the same as
                    // a disabled app.
                    appInfo = packageManager.getApplicationInfo("com.whatsapp", 0);
                    whatsAppEnabled = false;
                    if (appInfo != null && appInfo.enabled) {
                        whatsAppEnabled = true;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    whatsAppEnabled = false;
                }

                // Fall back to WhatsApp Business when regular WhatsApp is missing or disabled
                if (!whatsAppEnabled) {
                    try {
                        appInfo = activity.getPackageManager().getApplicationInfo("com.whatsapp.w4b", 0);
                        if (appInfo != null) {
                            businessEnabled = appInfo.enabled;
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                }

                if (whatsAppEnabled || businessEnabled) {
                    boolean inWhatsApp = WhatsAppHelper.isPackAvailableIn(activity, identifier, "com.whatsapp");
                    boolean inBusiness = WhatsAppHelper.isPackAvailableIn(activity, identifier, "com.whatsapp.w4b");

                    // If the pack is in neither app, the intent gets no target package. If it is
                    // missing from only one app, the intent targets that app. If it is in both,
                    // R.string.update_wa is shown.
                    if (!inWhatsApp && !inBusiness) {
                        activity.addStickerPackToWhatsApp(identifier, name, null);
                    } else if (!inWhatsApp) {
                        activity.addStickerPackToWhatsApp(identifier, name, "com.whatsapp");
                    } else if (!inBusiness) {
                        activity.addStickerPackToWhatsApp(identifier, name, "com.whatsapp.w4b");
                    } else {
                        Toast.makeText(activity, R.string.update_wa, Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(activity, R.string.update_wa, Toast.LENGTH_LONG).show();
                }

            } catch (Exception e) {
                Log.e(activity.logTag, "ERROR adding pack to WhatsApp", e);
            }
        }

    }
}
