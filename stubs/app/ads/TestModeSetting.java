// Stand-in for the ad SDK's TestModeSetting.
package app.ads;
public interface TestModeSetting {
    void setEnabled(boolean a);
}
