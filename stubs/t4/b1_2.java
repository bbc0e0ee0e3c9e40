// Stand-in for the ad SDK's b1_2.
package t4;
public final class b1_2 {
    public static void l(String a, org.json.JSONException b) {
        android.util.Log.w("Ads", a, b);
    }
}
