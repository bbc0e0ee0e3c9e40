// Stand-in for the ad SDK's r_2.
package z4;
public class r_2 {
    public r_2(s5.zf2 a, int b) {
    }
}
