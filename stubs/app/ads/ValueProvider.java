// Stand-in for the ad SDK's ValueProvider.
package app.ads;
public interface ValueProvider {
    Object getValue();
}
