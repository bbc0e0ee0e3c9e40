// Stand-in for the ad SDK's EventBridge.
package ads;
public class EventBridge implements ValueFactory {
    public EventBridge(ValueSource a, ValueSource b) {
    }
}
