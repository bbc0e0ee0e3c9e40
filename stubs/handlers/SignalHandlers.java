// Stand-in for the ad SDK's SignalHandlers.
package handlers;
public final class SignalHandlers {
    public static Object SIGNALS;
}
