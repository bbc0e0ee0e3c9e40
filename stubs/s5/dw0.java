// Stand-in for the ad SDK's dw0.
package s5;
public class dw0 {
    public dw0(bg2 a, bg2 b, Object c, Object d, Object e, bg2 f, pn0 g, bg2 h, bg2 i, Object j, Object k, bg2 l, Object m, Object n, bg2 o) {
    }
}
