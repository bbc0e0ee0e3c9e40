// Stand-in for the ad SDK's ThemeInfo.
package ads;
public interface ThemeInfo {
}
