// Stand-in for the ad SDK's oe0.
package s5;
public interface oe0 {
}
