// Stand-in for the ad SDK's LifecycleValueFactory.
package app.ads;
public class LifecycleValueFactory {
    public LifecycleValueFactory(Object a, int b) {
    }
    public LifecycleValueFactory(ValueProvider a, int b) {
    }
}
