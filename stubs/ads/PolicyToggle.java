// Stand-in for the ad SDK's PolicyToggle.
package ads;
public class PolicyToggle {
    public PolicyToggle(ValueSource a, int b) {
    }
}
