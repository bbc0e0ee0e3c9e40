// Stand-in for the ad SDK's lw.
package s5;
public interface lw {
}
