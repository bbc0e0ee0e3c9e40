// Stand-in for the ad SDK's HistoryFactory.
package app.ads;
public class HistoryFactory {
    public HistoryFactory(TaskExecutor a, MemoryInfoFactory b, int c) {
    }
    public HistoryFactory(TaskExecutor a, Object b, int c) {
    }
    public HistoryFactory(Provider a, TaskExecutor b, int c) {
    }
}
