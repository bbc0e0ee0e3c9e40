// Stand-in for the ad SDK's BatteryFactory.
package app.ads;
public class BatteryFactory {
    public BatteryFactory(TaskExecutor a, Object b, int c) {
    }
}
