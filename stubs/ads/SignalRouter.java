// Stand-in for the ad SDK's SignalRouter.
package ads;
public class SignalRouter {
    public SignalRouter(ValueSource a, ValueMap b) {
    }
}
