// Stand-in for the ad SDK's SessionKey.
package app.ads;
public interface SessionKey {
}
