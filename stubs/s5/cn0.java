// Stand-in for the ad SDK's cn0.
package s5;
public class cn0 {
    public cn0(Object a, int b) {
    }
}
