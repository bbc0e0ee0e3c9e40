// Stand-in for the ad SDK's PendingResult.
package app.ads;
public interface PendingResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
