// Stand-in for the ad SDK's vf2.
package s5;
public class vf2 {
    public vf2(int a) {
    }
    public void e(Object a, Object b) {
    }
    public wf2 h() {
        return null;
    }
    public void g(String a, Object b) {
    }
}
