// Stand-in for the ad SDK's cf0.
package s5;
public interface cf0 {
}
