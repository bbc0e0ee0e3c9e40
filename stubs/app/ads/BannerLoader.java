// Stand-in for the ad SDK's BannerLoader.
package app.ads;
public interface BannerLoader {
}
