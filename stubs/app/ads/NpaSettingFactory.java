// Stand-in for the ad SDK's NpaSettingFactory.
package app.ads;
public class NpaSettingFactory {
    public NpaSettingFactory(Object a, int b) {
    }
}
