// Stand-in for the ad SDK's TimerListenerFactory.
package app.ads;
public class TimerListenerFactory {
    public TimerListenerFactory(NetworkSource a, ValueProvider b) {
    }
    public TimerListenerFactory(ValueProvider a, DefaultsProvider b, ValueProvider c, int d) {
    }
}
