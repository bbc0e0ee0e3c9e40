// Stand-in for the ad SDK's vj1.
package s5;
public interface vj1 {
}
