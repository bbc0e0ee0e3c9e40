// Stand-in for the ad SDK's r_2.
package v4;
public interface r_2 {
}
