// Stand-in for the ad SDK's d81.
package s5;
public class d81 {
    public d81(Object a, Object b, Object c, Object d) {
    }
}
