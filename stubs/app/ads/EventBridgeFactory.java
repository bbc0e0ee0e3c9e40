// Stand-in for the ad SDK's EventBridgeFactory.
package app.ads;
public class EventBridgeFactory {
    public EventBridgeFactory(Provider a, Provider b) {
    }
}
