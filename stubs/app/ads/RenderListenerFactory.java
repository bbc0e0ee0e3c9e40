// Stand-in for the ad SDK's RenderListenerFactory.
package app.ads;
public class RenderListenerFactory {
    public RenderListenerFactory(ValueProvider a, DefaultsProvider b, int c) {
    }
    public RenderListenerFactory(WebViewStateFactory a, DefaultsProvider b, int c) {
    }
    public RenderListenerFactory(Object a, DataSourceFactory b, InstanceProvider c, RenderBinding d, int e) {
    }
}
