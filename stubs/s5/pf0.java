// Stand-in for the ad SDK's pf0.
package s5;
public class pf0 {
    public pf0(nf0 a, rf0 b, e5_2 c, bs0 d, v4.r_2 e) {
    }
}
