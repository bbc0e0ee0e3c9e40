// Stand-in for the ad SDK's qn0.
package s5;
public class qn0 {
    public qn0(ln0 a) {
    }
}
