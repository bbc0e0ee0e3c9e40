// Stand-in for the ad SDK's LinkHandler.
package ads;
public interface LinkHandler {
}
