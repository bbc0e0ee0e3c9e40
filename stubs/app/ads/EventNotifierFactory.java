// Stand-in for the ad SDK's EventNotifierFactory.
package app.ads;
public class EventNotifierFactory {
    public EventNotifierFactory(Provider a) {
    }
}
