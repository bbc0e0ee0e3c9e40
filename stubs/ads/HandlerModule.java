// Stand-in for the ad SDK's HandlerModule.
package ads;
public class HandlerModule implements ValueFactory {
    public HandlerModule(ValueSet a, ValueSource b, int c) {
    }
    public HandlerModule(ValueSource a, ValueSource b, int c) {
    }
    public HandlerModule(ExecutorSource a, ResourceLoader b, int c) {
    }
}
