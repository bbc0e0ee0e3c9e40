/*
 * Prepares the apps the sticker screens look for, using Robolectric's package manager.
 * installWhatsApp adds a package with a launcher activity and registers a StickerPackCheckProvider
 * under that package's authority. Each held pack is recorded as an authority-and-identifier entry.
 * installPlayStore only adds a package entry.
 */
package app.sticker;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.utils.ContentProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import whatsapp.StickerPackCheckProvider;

/**
 * Sets up the apps the sticker app talks to: WhatsApp (its package, launcher and pack check,
 * from stubs/) and the Play Store.
 */
public final class Hosts {
    private Hosts() {
    }

    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    /**
     * Builds the minimum PackageInfo, a package name and an enabled ApplicationInfo, so the
     * package counts as installed.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = true;
        shadowOf(packageManager()).installPackage(info);
    }

    /** Installs WhatsApp (or Business) under appPackage, holding the packs with the given identifiers. */
    public static void installWhatsApp(String appPackage, String... heldPacks) throws Exception {
        install(appPackage);
        // The launcher component is named after the package, for example "com.whatsapp.Main".
        ComponentName main = new ComponentName(appPackage, appPackage + ".Main");
        shadowOf(packageManager()).addActivityIfNotPresent(main);
        // A MAIN/LAUNCHER filter lets a launch intent for the package resolve to this component;
        // DetailScreenTest relies on that when it expects a start aimed at com.whatsapp.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(packageManager()).addIntentFilterForActivity(main, filter);
        // Registers a provider instance under the authority derived from appPackage, so each
        // installed app answers its own pack checks.
        Robolectric.setupContentProvider(StickerPackCheckProvider.class, StickerPackCheckProvider.authority(appPackage));
        // Entries are the app's own ContentProvider.AUTHORITY, then "/", then the pack id; holding
        // "1" adds AUTHORITY + "/1" to the list for appPackage. They add to whatever HELD already
        // holds for that package.
        for (String id : heldPacks) {
            StickerPackCheckProvider.held(appPackage).add(ContentProvider.AUTHORITY + "/" + id);
        }
    }

    /**
     * Only "com.android.vending" is added, with no activities; DetailScreenTest treats its
     * presence as what makes reviewInfo non-null.
     */
    public static void installPlayStore() {
        install("com.android.vending");
    }
}
