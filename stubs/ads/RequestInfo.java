// Stand-in for the ad SDK's RequestInfo.
package ads;
public interface RequestInfo {
}
