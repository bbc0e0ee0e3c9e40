// Stand-in for the ad SDK's MonitorFactory.
package app.ads;
public class MonitorFactory {
    public MonitorFactory(InstanceProvider a, int b) {
    }
}
