// Stand-in for the ad SDK's Settings.
package app.ads;
public interface Settings {
}
