// Stand-in for the ad SDK's OverlaySource.
package overlay;
public interface OverlaySource {
}
