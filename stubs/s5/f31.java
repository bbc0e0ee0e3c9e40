// Stand-in for the ad SDK's f31.
package s5;
public class f31 {
    public f31(s21 a, o31 b) {
    }
}
