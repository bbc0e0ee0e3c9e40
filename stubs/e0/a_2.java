// Stand-in for the ad SDK's a_2.
package e0;
public interface a_2 {
}
