// Stand-in for the ad SDK's FluentResult.
package app.ads;
public final class FluentResult {
    public static Object from(PendingResult a) {
        return com.google.common.util.concurrent.FluentFuture.from(a);
    }
}
