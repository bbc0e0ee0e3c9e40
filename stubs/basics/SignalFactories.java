// Stand-in for the ad SDK's SignalFactories.
package basics;
public final class SignalFactories {
    public static Object signalFactory;
    public static Object requestFactory;
}
