// Stand-in for the ad SDK's e5_2.
package s5;
public interface e5_2 {
}
