// Stand-in for the ad SDK's FirstPartyViewFactory.
package app.ads;
public class FirstPartyViewFactory {
    public FirstPartyViewFactory(Object a, ValueProvider b, Object c, ValueProvider d, Object e, Object f, ValueProvider g, LifecycleValueFactory h, int i) {
    }
}
