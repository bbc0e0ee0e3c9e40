// Stand-in for the ad SDK's LazyValue.
package ads;
public interface LazyValue extends ValueFactory {
    Object get();
}
