// Stand-in for the ad SDK's aj0.
package s5;
public class aj0 {
    public aj0(int a, gq0 b) {
    }
}
