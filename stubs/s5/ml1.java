// Stand-in for the ad SDK's ml1.
package s5;
public interface ml1 {
}
