// Stand-in for the ad SDK's r60.
package s5;
public class r60 {
    public r60(u32 a, bg2 b, eh0 c, int d) {
    }
}
