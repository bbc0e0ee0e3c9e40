// Stand-in for the ad SDK's SignalSources.
package extras;
public final class SignalSources {
    public static Object signalsSource;
}
