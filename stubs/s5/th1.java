// Stand-in for the ad SDK's th1.
package s5;
public interface th1 {
}
