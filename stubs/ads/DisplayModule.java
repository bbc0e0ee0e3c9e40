// Stand-in for the ad SDK's DisplayModule.
package ads;
public class DisplayModule {
    public DisplayModule(client.AdSource a, ValueSource b, int c) {
    }
}
