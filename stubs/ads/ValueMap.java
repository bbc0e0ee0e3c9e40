// Stand-in for the ad SDK's ValueMap.
package ads;
public interface ValueMap {
}
