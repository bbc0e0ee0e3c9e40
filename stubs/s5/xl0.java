// Stand-in for the ad SDK's xl0.
package s5;
public interface xl0 {
}
