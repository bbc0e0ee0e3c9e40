// Stand-in for the ad SDK's it0.
package s5;
public interface it0 {
}
