// Stand-in for the ad SDK's AdModule.
package ads;
public class AdModule implements ValueFactory {
    public AdModule(FrameTracker a, ResourceLoader b, ValueSource c, UiFlags d, RequestLoader e, ValueSource f, FixedValue g, FrameModule h, AdLoader i, WindowModule j, ValueSource k) {
    }
    public Object get() {
        return new AdSession() {
        };
    }
}
