// Stand-in for the ad SDK's ThemeBinding.
package ads;
public class ThemeBinding implements ValueFactory {
    public ThemeBinding(int a, AppContextSource b) {
    }
    public ThemeBinding(int a, RequestConfig b) {
    }
    public ThemeBinding(int a, ValueSet b) {
    }
}
