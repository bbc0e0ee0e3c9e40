// Stand-in for the ad SDK's SignalsTrackerFactory.
package app.ads;
public class SignalsTrackerFactory {
    public SignalsTrackerFactory(InstanceProvider a, InstanceProvider b) {
    }
}
