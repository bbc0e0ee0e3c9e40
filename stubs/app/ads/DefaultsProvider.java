// Stand-in for the ad SDK's DefaultsProvider.
package app.ads;
public interface DefaultsProvider {
}
