// Stand-in for the ad SDK's ItemSet.
package ads;
public interface ItemSet {
}
