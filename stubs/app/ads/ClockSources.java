// Stand-in for the ad SDK's ClockSources.
package app.ads;
public final class ClockSources {
    public static ClockSource SYSTEM;
}
