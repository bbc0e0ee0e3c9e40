// Stand-in for the ad SDK's AdManager.
package app.ads;
public interface AdManager {
}
