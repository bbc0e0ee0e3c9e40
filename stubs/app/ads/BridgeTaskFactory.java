// Stand-in for the ad SDK's BridgeTaskFactory.
package app.ads;
public class BridgeTaskFactory {
    public BridgeTaskFactory(int a, TaskExecutor b) {
    }
    public BridgeTaskFactory(int a, AppConfig b) {
    }
}
