/*
 * Adds the app set ID and its scope under pvid and pvid_s in the pii object from t4.m0_2.e. It
 * writes only when the ID is non-empty and the scope is not -1, and it logs and drops JSON errors.
 */
package s5;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class rf1 implements ue1 {
    public final String appSetId;
    public final int appSetIdScope;

    public rf1(String appSetId, int appSetIdScope) {
        this.appSetId = appSetId;
        this.appSetIdScope = appSetIdScope;
    }

    @Override
    public final void write(Object obj) {
        JSONObject json = (JSONObject) obj;
        if (!TextUtils.isEmpty(this.appSetId) && this.appSetIdScope != -1) {
            try {
                t4.m0_2.e("pii", json).put("pvid", this.appSetId).put("pvid_s", this.appSetIdScope);
            } catch (JSONException e) {
                t4.b1_2.l("Failed putting gms core app set ID info.", e);
            }
        }
    }
}
