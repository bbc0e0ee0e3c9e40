// Stand-in for the ad SDK's PoolExecutor.
package app.ads;
public interface PoolExecutor extends java.util.concurrent.Executor, TaskExecutor {
}
