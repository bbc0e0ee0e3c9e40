// Stand-in for the ad SDK's SignalCollectorFactory.
package app.ads;
public class SignalCollectorFactory {
    public SignalCollectorFactory(deps.SignalModule a, Provider b) {
    }
}
