// Stand-in for the ad SDK's StoreFactory.
package ads;
public class StoreFactory {
    public StoreFactory(ValueSource a) {
    }
}
