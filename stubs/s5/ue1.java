// Stand-in for the ad SDK's ue1.
package s5;
public interface ue1 {
    void write(Object a);
}
