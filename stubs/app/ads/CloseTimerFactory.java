// Stand-in for the ad SDK's CloseTimerFactory.
package app.ads;
public class CloseTimerFactory {
    public CloseTimerFactory(InstanceProvider a, Object b, int c) {
    }
}
