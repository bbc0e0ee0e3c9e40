// Stand-in for the ad SDK's CacheModule.
package ads;
public class CacheModule {
    public CacheModule(StoreFactory a, ValueSource b, ValueSource c, ValueSource d, ResourceLoader e, ValueSource f) {
    }
}
