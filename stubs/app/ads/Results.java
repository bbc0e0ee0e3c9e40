// Stand-in for the ad SDK's Results.
package app.ads;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
public final class Results {
    public static ExecutorFactory defaultExecutorFactory;
    public static ImmediateResult immediate(Object a) {
        return new Result(Futures.immediateFuture(a));
    }
    public static void addCallback(TrackedTask a, StateHandler b, Object c) {
        Futures.addCallback(a, b, (Executor) c);
    }
    public static PendingResult catching(Object a, Class b, Object c, Executor d) {
        return new Result(Futures.catching((ListenableFuture) a, b, (Function) c, d));
    }
    public static PendingResult transform(Object a, Object b, Executor c) {
        return new Result(Futures.transform((ListenableFuture) a, (Function) b, c));
    }
    public static Object transformAsync(Object a, LoadContinuation b, Executor c) {
        return Futures.transformAsync((ListenableFuture) a, b, c);
    }
    private static final class Result extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements ImmediateResult, TrackedTask {
        Result(ListenableFuture a) {
            super(a);
        }
    }
}
