// Stand-in for the ad SDK's StateHolder.
package app.ads;
public interface StateHolder {
}
