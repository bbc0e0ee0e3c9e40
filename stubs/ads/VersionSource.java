// Stand-in for the ad SDK's VersionSource.
package ads;
public interface VersionSource {
}
