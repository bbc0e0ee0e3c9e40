// Stand-in for the ad SDK's NetworkHolder.
package app.ads;
public interface NetworkHolder {
}
