// Stand-in for the ad SDK's StoreResolver.
package app.ads;
public class StoreResolver {
    public StoreResolver(ComponentStore a) {
    }
}
