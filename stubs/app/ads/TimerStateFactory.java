// Stand-in for the ad SDK's TimerStateFactory.
package app.ads;
public class TimerStateFactory {
    public TimerStateFactory(ValueProvider a, ValueProvider b) {
    }
}
