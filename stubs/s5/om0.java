// Stand-in for the ad SDK's om0.
package s5;
public class om0 {
    public om0(eh0 a, Object b, int c) {
    }
}
