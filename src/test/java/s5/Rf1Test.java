/*
 * Checks rf1.write: given a JSON object, it adds a "pii" object holding "pvid" and "pvid_s" only
 * when the id is non-null and non-empty and the scope is not negative. A JSONException raised
 * while writing is logged under the tag "Ads" and not thrown.
 */
package s5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Rf1Test {
    @Test
    public void writesPvidAndScopeUnderPiiOnlyWhenBothAreUsable() throws JSONException {
        JSONObject json = new JSONObject();
        // A scope of 0 still counts as usable and is written as "pvid_s": 0.
        new rf1("set-id", 0).write(json);
        JSONObject pii = json.getJSONObject("pii");
        assertEquals("set-id", pii.getString("pvid"));
        assertEquals(0, pii.getInt("pvid_s"));

        // A null id, an empty id and a scope of -1 each leave the object without "pii".
        for (rf1 skipped : new rf1[] {new rf1(null, 1), new rf1("", 1), new rf1("set-id", -1)}) {
            JSONObject untouched = new JSONObject();
            skipped.write(untouched);
            assertFalse(untouched.has("pii"));
        }

        // write treats its argument as a JSONObject, so passing a String fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new rf1("set-id", 1).write("{}"));
    }

    @Test
    public void logsAJsonFailureInsteadOfThrowingIt() throws JSONException {
        JSONException failure = new JSONException("refused");
        // An existing "pii" object whose put always throws shows that write adds to a "pii"
        // already present; the same exception object then appears in the log.
        JSONObject refusing = new JSONObject() {
            @Override
            public JSONObject put(String name, Object value) throws JSONException {
                throw failure;
            }
        };
        JSONObject json = new JSONObject();
        json.put("pii", refusing);
        new rf1("set-id", 1).write(json);
        assertSame(failure, ShadowLog.getLogsForTag("Ads").get(0).throwable);
    }
}
