// Stand-in for the ad SDK's SignalType.
package ads;
public enum SignalType {
    SIGNALS, RENDERER
}
