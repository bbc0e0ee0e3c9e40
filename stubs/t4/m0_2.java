// Stand-in for the ad SDK's m0_2.
package t4;
import org.json.JSONObject;
public final class m0_2 {
    public static JSONObject e(String a, JSONObject b) throws org.json.JSONException {
        JSONObject child = b.optJSONObject(a);
        if (child == null) {
            child = new JSONObject();
            b.put(a, child);
        }
        return child;
    }
}
