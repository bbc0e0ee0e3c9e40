// Stand-in for the ad SDK's LocaleFactory.
package app.ads;
public class LocaleFactory {
    public LocaleFactory(SetProvider a, int b) {
    }
    public LocaleFactory(Object a, int b) {
    }
}
