// Stand-in for the ad SDK's SignalFilter.
package ads;
public interface SignalFilter {
}
