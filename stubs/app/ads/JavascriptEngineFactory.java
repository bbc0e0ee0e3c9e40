// Stand-in for the ad SDK's JavascriptEngineFactory.
package app.ads;
public class JavascriptEngineFactory {
    public JavascriptEngineFactory(Provider a, Object b, NetworkNotifierFactory c, Object d, Provider e, OpenMeasurementFactory f, Provider g, Object h, Object i) {
    }
}
