// Stand-in for the ad SDK's WebViewStateFactory.
package app.ads;
public class WebViewStateFactory {
    public WebViewStateFactory(Object a, Object b) {
    }
}
