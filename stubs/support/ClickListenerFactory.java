// Stand-in for the ad SDK's ClickListenerFactory.
package support;
public class ClickListenerFactory implements app.ads.InstanceFactory {
    private final int type;
    public ClickListenerFactory(app.ads.InstanceProvider a, app.ads.CallbackExecutorFactory b, app.ads.InstanceProvider c, int d) {
        type = d;
    }
    public ClickListenerFactory(Object a, app.ads.InstanceProvider b, app.ads.InstanceProvider c, int d) {
        type = d;
    }
    public Object get() {
        return type == 2 ? new app.ads.AdRouter() {
        } : null;
    }
}
