// Stand-in for the ad SDK's cm1.
package s5;
public class cm1 {
    public cm1(zf2 a) {
    }
}
