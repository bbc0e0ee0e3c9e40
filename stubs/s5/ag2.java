// Stand-in for the ad SDK's ag2.
package s5;
public final class ag2 {
    public static bg2 b(Object a) {
        return sf2.c(a);
    }
}
