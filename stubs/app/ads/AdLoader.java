// Stand-in for the ad SDK's AdLoader.
package app.ads;
public interface AdLoader {
}
