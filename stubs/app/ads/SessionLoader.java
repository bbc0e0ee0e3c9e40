// Stand-in for the ad SDK's SessionLoader.
package app.ads;
public interface SessionLoader {
}
