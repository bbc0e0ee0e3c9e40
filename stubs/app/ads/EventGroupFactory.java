// Stand-in for the ad SDK's EventGroupFactory.
package app.ads;
public class EventGroupFactory {
    public EventGroupFactory(SetProvider a, int b) {
    }
}
