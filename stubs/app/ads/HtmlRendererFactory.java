// Stand-in for the ad SDK's HtmlRendererFactory.
package app.ads;
public class HtmlRendererFactory {
    public HtmlRendererFactory(Object a, Object b, Object c, ValueProvider d, int e) {
    }
}
