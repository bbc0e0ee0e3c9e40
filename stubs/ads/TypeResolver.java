// Stand-in for the ad SDK's TypeResolver.
package ads;
public class TypeResolver implements ValueFactory {
    public TypeResolver(ExecutorSource a, ValueSource b, int c) {
    }
    public TypeResolver(ValueSource a, ExecutorSource b, int c) {
    }
}
