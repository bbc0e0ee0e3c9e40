// Stand-in for the ad SDK's ClockSource.
package app.ads;
public interface ClockSource {
}
