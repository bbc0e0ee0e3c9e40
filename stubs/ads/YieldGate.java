// Stand-in for the ad SDK's YieldGate.
package ads;
public class YieldGate implements ValueFactory {
    public YieldGate(ValueSource a, ExecutorSource b, int c) {
    }
}
