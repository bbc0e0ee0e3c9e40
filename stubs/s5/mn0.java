// Stand-in for the ad SDK's mn0.
package s5;
public class mn0 {
    public mn0(ln0 a) {
    }
}
