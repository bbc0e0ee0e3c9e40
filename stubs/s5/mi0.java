// Stand-in for the ad SDK's mi0.
package s5;
public class mi0 {
    public mi0(d6.a_2 a, bg2 b) {
    }
}
