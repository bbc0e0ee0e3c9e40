// Stand-in for the ad SDK's tk0.
package s5;
public class tk0 {
    public tk0(eh0 a, Object b, Object c, Object d, int e) {
    }
}
