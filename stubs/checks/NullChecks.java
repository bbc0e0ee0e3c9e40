// Stand-in for the ad SDK's NullChecks.
package checks;
public final class NullChecks {
    public static void checkNotNull(app.ads.RootConfig a) {
        util.Checks.checkNotNull(a);
    }
}
