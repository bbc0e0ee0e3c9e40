// Stand-in for the ad SDK's TimedValueFactory.
package app.ads;
public class TimedValueFactory {
    public TimedValueFactory(InstanceProvider a, Object b, int c) {
    }
    public TimedValueFactory(DataSourceFactory a, Object b, int c) {
    }
}
