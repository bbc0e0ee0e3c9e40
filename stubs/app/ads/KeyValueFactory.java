// Stand-in for the ad SDK's KeyValueFactory.
package app.ads;
public class KeyValueFactory {
    public KeyValueFactory(Object a, ClockSource b, Provider c, CacheProvider d, Object e) {
    }
}
