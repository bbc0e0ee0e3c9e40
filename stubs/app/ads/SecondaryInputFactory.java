// Stand-in for the ad SDK's SecondaryInputFactory.
package app.ads;
public class SecondaryInputFactory {
    public SecondaryInputFactory(InstanceProvider a, int b) {
    }
}
