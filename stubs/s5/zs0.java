// Stand-in for the ad SDK's zs0.
package s5;
public class zs0 {
    public zs0(ws0 a) {
    }
}
