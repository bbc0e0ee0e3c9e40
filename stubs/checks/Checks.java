// Stand-in for the ad SDK's Checks.
package checks;
public final class Checks {
    public static void checkPresent(ads.RequestInfo a) {
        util.Checks.checkNotNull(a);
    }
}
