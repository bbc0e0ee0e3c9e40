// Stand-in for the ad SDK's g91.
package s5;
public class g91 {
    public g91(bg2 a, Object b, Object c, dz0 d) {
    }
    public g91(bg2 a, Object b, z81 c, vi0 d) {
    }
}
