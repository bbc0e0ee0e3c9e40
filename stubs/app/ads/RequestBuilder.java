// Stand-in for the ad SDK's RequestBuilder.
package app.ads;
public class RequestBuilder {
    public RequestBuilder(Object a, Object b, Object c, SettingsModule d, ModuleValueFactory e, ValueProvider f, ValueProvider g) {
    }
}
