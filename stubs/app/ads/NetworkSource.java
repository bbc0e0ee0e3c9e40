// Stand-in for the ad SDK's NetworkSource.
package app.ads;
public interface NetworkSource {
}
