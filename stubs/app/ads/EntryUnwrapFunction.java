// Stand-in for the ad SDK's EntryUnwrapFunction.
package app.ads;
public final class EntryUnwrapFunction implements com.google.common.base.Function<Object, Object> {
    public static Object INSTANCE = new EntryUnwrapFunction();
    public Object apply(Object a) {
        return a;
    }
}
