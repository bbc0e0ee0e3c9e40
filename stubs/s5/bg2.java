// Stand-in for the ad SDK's bg2.
package s5;
public interface bg2 {
    Object a();
}
