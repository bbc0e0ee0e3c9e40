// Stand-in for the ad SDK's em0.
package s5;
public class em0 {
    public em0(Object a, ef0 b, pn0 c) {
    }
}
