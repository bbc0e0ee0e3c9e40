// Stand-in for the ad SDK's xn0.
package s5;
public interface xn0 {
}
