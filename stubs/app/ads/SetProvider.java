// Stand-in for the ad SDK's SetProvider.
package app.ads;
public interface SetProvider {
    static builders.SetProviderBuilder builder(int a, int b) {
        return new builders.SetProviderBuilder() {
        };
    }
}
