// Stand-in for the ad SDK's GroupFactory.
package app.ads;
public class GroupFactory {
    public GroupFactory(ListenerModule a, Provider b) {
    }
}
