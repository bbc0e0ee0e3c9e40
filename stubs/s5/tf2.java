// Stand-in for the ad SDK's tf2.
package s5;
public interface tf2 extends bg2 {
    Object a();
}
