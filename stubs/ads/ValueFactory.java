// Stand-in for the ad SDK's ValueFactory.
package ads;
public interface ValueFactory extends ValueSource {
    default Object get() {
        return null;
    }
}
