// Stand-in for the ad SDK's ChildParams.
package ads;
public interface ChildParams {
}
