// Stand-in for the ad SDK's SignalsListenerFactory.
package app.ads;
public class SignalsListenerFactory {
    public SignalsListenerFactory(InstanceProvider a, InstanceProvider b, int c) {
    }
}
