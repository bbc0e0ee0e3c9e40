// Stand-in for the ad SDK's ViewJoiner.
package ads;
public class ViewJoiner implements ValueFactory {
    public ViewJoiner(client.AdSource a, ValueSource b, int c) {
    }
}
