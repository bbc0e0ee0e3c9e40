// Stand-in for the ad SDK's jq0.
package s5;
public class jq0 {
    public jq0(int a, gq0 b) {
    }
}
