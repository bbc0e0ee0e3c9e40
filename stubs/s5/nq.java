// Stand-in for the ad SDK's nq.
package s5;
public final class nq {
    public static zg0 i;
}
