// Stand-in for the ad SDK's FrameModule.
package ads;
public class FrameModule {
    public FrameModule(SizeCalculator a, OverlayModule b) {
    }
}
