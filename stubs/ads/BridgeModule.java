// Stand-in for the ad SDK's BridgeModule.
package ads;
public class BridgeModule implements ValueFactory {
    public BridgeModule(RequestContext a, AppContextSource b, int c) {
    }
    public BridgeModule(client.AdSource a, ValueSource b, int c) {
    }
}
