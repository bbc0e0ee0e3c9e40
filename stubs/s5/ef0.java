// Stand-in for the ad SDK's ef0.
package s5;
public interface ef0 {
}
