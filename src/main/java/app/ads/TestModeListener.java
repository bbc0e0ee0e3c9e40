/*
 * Sets test mode from the test_mode_enabled entry of updated params.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class TestModeListener implements ParamsListener {
  public final TestModeSetting testModeSetter;

  public TestModeListener(TestModeSetting testModeSetter) {
    this.testModeSetter = testModeSetter;
  }

  @Override
  public final void onParamsUpdated(HashMap params) {
    String enabled = (String) params.get("test_mode_enabled");

    // A missing or empty value leaves the setting unchanged.
    if (TextUtils.isEmpty(enabled)) {
      return;
    }

    // Only the exact string "true" enables test mode; "TRUE" or "1" disables it.
    this.testModeSetter.setEnabled(enabled.equals("true"));
  }
}
