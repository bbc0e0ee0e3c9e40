// Stand-in for the ad SDK's ve0.
package s5;
public class ve0 {
    public ve0(w11 a, bg2 b, int c) {
    }
}
