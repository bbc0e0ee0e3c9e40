// Stand-in for the ad SDK's ln0.
package s5;
public class ln0 {
    public vj1 b;
}
