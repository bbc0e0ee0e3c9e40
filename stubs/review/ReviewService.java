// Stand-in for Play Core's review service client: has a connection only where the Play Store is
// installed.
package review;

import android.content.Context;
import android.content.pm.PackageManager;

import support.Logger;

public final class ReviewService {
    public static final String PLAY_STORE = "com.android.vending";
    public static final Logger LOGGER = new Logger("ReviewService");

    public final Context context;
    public final String packageName;
    public final ReviewConnection connection;

    public ReviewService(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
        ReviewConnection found;
        try {
            context.getPackageManager().getPackageInfo(PLAY_STORE, 0);
            found = new ReviewConnection();
        } catch (PackageManager.NameNotFoundException e) {
            found = null;
        }
        this.connection = found;
    }
}
