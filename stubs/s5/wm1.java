// Stand-in for the ad SDK's wm1.
package s5;
public interface wm1 {
}
