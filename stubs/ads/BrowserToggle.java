// Stand-in for the ad SDK's BrowserToggle.
package ads;
public class BrowserToggle {
    public BrowserToggle(ValueSource a, int b) {
    }
}
