// Stand-in for the ad SDK's qe0.
package s5;
public interface qe0 {
}
