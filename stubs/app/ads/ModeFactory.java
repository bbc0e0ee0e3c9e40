// Stand-in for the ad SDK's ModeFactory.
package app.ads;
public class ModeFactory {
    public ModeFactory(Object a, int b) {
    }
    public ModeFactory(MapProvider a, int b) {
    }
}
