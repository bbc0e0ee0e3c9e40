// Stand-in for the ad SDK's PlacementFactory.
package app.ads;
public class PlacementFactory {
    public PlacementFactory(NetworkHolder a) {
    }
}
