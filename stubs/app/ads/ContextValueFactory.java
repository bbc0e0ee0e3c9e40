// Stand-in for the ad SDK's ContextValueFactory.
package app.ads;
public class ContextValueFactory {
    public ContextValueFactory(int a, StateHandler b) {
    }
}
