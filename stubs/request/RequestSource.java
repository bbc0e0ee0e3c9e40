// Stand-in for the ad SDK's RequestSource.
package request;
public interface RequestSource {
}
