// Stand-in for the ad SDK's SignalAggregatorFactory.
package app.ads;
public class SignalAggregatorFactory {
    public SignalAggregatorFactory(Object a, SetProvider b, Provider c, Object d) {
    }
}
