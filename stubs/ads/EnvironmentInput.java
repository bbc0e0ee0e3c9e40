// Stand-in for the ad SDK's EnvironmentInput.
package ads;
public class EnvironmentInput {
    public EnvironmentInput(ValueSource a) {
    }
}
