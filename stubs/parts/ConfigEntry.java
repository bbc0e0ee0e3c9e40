// Stand-in for the ad SDK's ConfigEntry.
package parts;
public class ConfigEntry {
    public ConfigEntry(int a, ads.RequestConfig b) {
    }
}
