// Stand-in for the ad SDK's mj0.
package s5;
public interface mj0 {
}
