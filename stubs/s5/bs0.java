// Stand-in for the ad SDK's bs0.
package s5;
public interface bs0 {
}
