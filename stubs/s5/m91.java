// Stand-in for the ad SDK's m91.
package s5;
public class m91 {
    public m91(qe0 a, Object b, Object c, eh0 d, int e) {
    }
    public m91(Object a, Object b, Object c, eh0 d, int e) {
    }
}
