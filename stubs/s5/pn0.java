// Stand-in for the ad SDK's pn0.
package s5;
public class pn0 {
    public pn0(ln0 a) {
    }
}
