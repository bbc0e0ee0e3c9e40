// Stand-in for the ad SDK's ViewStateFactory.
package app.ads;
public class ViewStateFactory {
    public ViewStateFactory(Object a, SettingsModule b, Object c, Object d, Object e, Object f, int g) {
    }
}
