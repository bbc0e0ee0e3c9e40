// Stand-in for the ad SDK's LogSettings.
package app.ads;
public interface LogSettings {
}
