// Stand-in for the ad SDK's UsageFactory.
package app.ads;
public class UsageFactory {
    public UsageFactory(Object a) {
    }
}
