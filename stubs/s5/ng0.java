// Stand-in for the ad SDK's ng0.
package s5;
public class ng0 {
    public ng0(nf0 a, lf0 b, e5_2 c, xl0 d, hv0 e) {
    }
}
