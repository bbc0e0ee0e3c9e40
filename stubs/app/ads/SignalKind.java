// Stand-in for the ad SDK's SignalKind.
package app.ads;
public enum SignalKind {
    SIGNALS, RENDERER
}
