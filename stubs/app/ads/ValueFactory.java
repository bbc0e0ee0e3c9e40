// Stand-in for the ad SDK's ValueFactory.
package app.ads;
public interface ValueFactory extends ValueProvider {
}
