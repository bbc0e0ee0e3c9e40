// Stand-in for the ad SDK's yf0.
package s5;
public class yf0 {
    public yf0(nf0 a, lf0 b, e5_2 c, xl0 d, it0 e) {
    }
}
