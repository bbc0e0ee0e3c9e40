// Stand-in for the ad SDK's TaskTimerFactory.
package app.ads;
public class TaskTimerFactory {
    public TaskTimerFactory(ValueProvider a, Object b, int c) {
    }
}
