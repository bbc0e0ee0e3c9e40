// Stand-in for the ad SDK's qg0.
package s5;
public class qg0 {
    public qg0(int a, gq0 b) {
    }
}
