// Stand-in for the ad SDK's DispatchModule.
package ads;
public class DispatchModule implements ValueFactory {
    public DispatchModule(ConfigHolder a, ValueSource b) {
    }
    public DispatchModule(ValueSource a, ExecutorSource b, ValueSource c, int d) {
    }
}
