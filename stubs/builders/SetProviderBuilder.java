// Stand-in for the ad SDK's SetProviderBuilder.
package builders;
public interface SetProviderBuilder {
    default void addProvider(Object a) {
    }
    default app.ads.SetProvider build() {
        return null;
    }
    default void addCollectionProvider(Object a) {
    }
}
