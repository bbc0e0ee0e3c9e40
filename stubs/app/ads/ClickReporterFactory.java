// Stand-in for the ad SDK's ClickReporterFactory.
package app.ads;
public class ClickReporterFactory {
    public ClickReporterFactory(Object a, Object b, Object c, AdapterModule d, NetworkModule e, Object f) {
    }
}
