// Stand-in for the ad SDK's wf2.
package s5;
public interface wf2 {
    static vf2 b(int a) {
        return new vf2(a);
    }
}
