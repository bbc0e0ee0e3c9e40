// Stand-in for the ad SDK's SignalType.
package app.ads;
public enum SignalType {
    SIGNALS, RENDERER
}
