// Stand-in for the ad SDK's SignalCollector.
package app.ads;
public interface SignalCollector {
}
