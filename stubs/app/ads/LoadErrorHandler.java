// Stand-in for the ad SDK's LoadErrorHandler.
package app.ads;
public class LoadErrorHandler implements com.google.common.base.Function<Object, Object> {
    public Object apply(Object a) {
        return null;
    }
}
