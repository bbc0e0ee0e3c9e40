// Stand-in for the ad SDK's KeyModule.
package ads;
public class KeyModule {
    public KeyModule(ValueSource a, SignalFilter b, ValueSource c, ResourceLoader d, FixedValue e) {
    }
}
