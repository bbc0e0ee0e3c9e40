// Stand-in for the ad SDK's AdSourceModule.
package ads;
public class AdSourceModule implements ValueFactory {
    public AdSourceModule(FixedValue a, int b) {
    }
    public AdSourceModule(ValueSource a, int b) {
    }
}
