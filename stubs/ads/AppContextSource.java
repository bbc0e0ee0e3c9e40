// Stand-in for the ad SDK's AppContextSource.
package ads;
public interface AppContextSource {
}
