// Stand-in for the ad SDK's pi1.
package s5;
public interface pi1 {
}
