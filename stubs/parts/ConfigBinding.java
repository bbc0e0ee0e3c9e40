// Stand-in for the ad SDK's ConfigBinding.
package parts;
public class ConfigBinding {
    public ConfigBinding(int a, ads.RequestConfig b) {
    }
}
