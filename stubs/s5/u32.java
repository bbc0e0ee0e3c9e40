// Stand-in for the ad SDK's u32.
package s5;
public interface u32 {
}
