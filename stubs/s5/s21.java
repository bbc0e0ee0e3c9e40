// Stand-in for the ad SDK's s21.
package s5;
public class s21 {
    public s21(qe0 a) {
    }
    public s21(Object a) {
    }
}
