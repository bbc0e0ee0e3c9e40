// Stand-in for the ad SDK's EventRouter.
package ads;
public class EventRouter implements ValueFactory {
    public EventRouter(client.AdSource a, ValueSource b) {
    }
    public EventRouter(ValueSource a, ExecutorSource b, int c) {
    }
    public EventRouter(AppContextSource a, ExecutorSource b, int c) {
    }
}
