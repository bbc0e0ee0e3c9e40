// Stand-in for the ad SDK's ExecutorPool.
package app.ads;
public final class ExecutorPool {
    public static PoolExecutor background = Runnable::run;
}
