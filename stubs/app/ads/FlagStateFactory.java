// Stand-in for the ad SDK's FlagStateFactory.
package app.ads;
public class FlagStateFactory {
    public FlagStateFactory(InstanceProvider a, Object b, Object c, Object d, int e) {
    }
}
