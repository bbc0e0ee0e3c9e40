// Stand-in for the ad SDK's AdBundle.
package app.ads;
public class AdBundle {
    public AdBundle(SignalCollector a, ContextInfo b, DataSourceInfo c, LazyValue d) {
    }
}
