// Stand-in for the ad SDK's FormatSelector.
package ads;
public class FormatSelector {
    public FormatSelector(ConfigHolder a, ValueSource b, int c) {
    }
}
