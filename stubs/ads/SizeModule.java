// Stand-in for the ad SDK's SizeModule.
package ads;
public class SizeModule implements ValueFactory {
    public SizeModule(ValueSource a, ResourceLoader b, int c) {
    }
    public SizeModule(ValueSource a, ExecutorSource b, int c) {
    }
}
