// Stand-in for the ad SDK's ClockFactory.
package app.ads;
public final class ClockFactory {
    public static Object INSTANCE;
}
