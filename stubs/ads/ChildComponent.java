// Stand-in for the ad SDK's ChildComponent.
package ads;
public class ChildComponent {
    public ChildComponent(RootComponent a, SessionComponent b, ChildModule c, ChildParams d) {
    }
}
