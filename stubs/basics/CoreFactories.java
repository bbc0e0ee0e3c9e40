// Stand-in for the ad SDK's CoreFactories.
package basics;
public final class CoreFactories {
    public static Object timingFactory;
    public static Object listenerFactory;
}
