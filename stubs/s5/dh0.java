// Stand-in for the ad SDK's dh0.
package s5;
public interface dh0 {
}
