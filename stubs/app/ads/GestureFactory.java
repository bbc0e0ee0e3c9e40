// Stand-in for the ad SDK's GestureFactory.
package app.ads;
public class GestureFactory {
    public GestureFactory(Provider a) {
    }
}
