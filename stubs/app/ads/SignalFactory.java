// Stand-in for the ad SDK's SignalFactory.
package app.ads;
public class SignalFactory {
    public SignalFactory(NetworkModule a, Object b, InstanceProvider c, ExecutorFactory d, int e) {
    }
}
