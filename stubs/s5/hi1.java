// Stand-in for the ad SDK's hi1.
package s5;
public interface hi1 {
}
