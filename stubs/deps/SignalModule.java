// Stand-in for the ad SDK's SignalModule.
package deps;
public interface SignalModule {
    Object DEFAULT_FACTORY = null;
}
