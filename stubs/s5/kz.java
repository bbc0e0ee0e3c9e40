// Stand-in for the ad SDK's kz.
package s5;
public final class kz {
    public static Object l;
    public static dh0 k;
}
