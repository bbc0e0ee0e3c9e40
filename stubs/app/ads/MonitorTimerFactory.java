// Stand-in for the ad SDK's MonitorTimerFactory.
package app.ads;
public class MonitorTimerFactory {
    public MonitorTimerFactory(InstanceProvider a, Object b, int c) {
    }
}
