// Stand-in for the ad SDK's gq0.
package s5;
public class gq0 {
    public Object m;
    public hi1 o;
}
