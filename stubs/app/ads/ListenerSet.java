// Stand-in for the ad SDK's ListenerSet.
package app.ads;
public interface ListenerSet {
}
