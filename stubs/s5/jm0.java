// Stand-in for the ad SDK's jm0.
package s5;
public class jm0 {
    public jm0(s41 a, int b) {
    }
}
