// Stand-in for the ad SDK's SessionSource.
package app.ads;
public interface SessionSource {
}
