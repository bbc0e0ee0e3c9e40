// Stand-in for the ad SDK's ws0.
package s5;
public interface ws0 {
}
