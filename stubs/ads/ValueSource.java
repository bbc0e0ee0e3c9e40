// Stand-in for the ad SDK's ValueSource.
package ads;
public interface ValueSource {
    Object get();
}
