// Stand-in for the ad SDK's CombinedResult.
package app.ads;
import com.google.common.util.concurrent.Futures;
public class CombinedResult extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements PendingResult {
    public CombinedResult(ResultList a, boolean b, PoolExecutor c, support.ResultCombiner d) {
        super(b ? Futures.whenAllSucceed(a).call(d, c) : Futures.whenAllComplete(a).call(d, c));
    }
}
