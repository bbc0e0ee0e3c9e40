// Stand-in for the ad SDK's RendererModule.
package ads;
public class RendererModule implements ValueFactory {
    public RendererModule(ValueSource a, ExecutorFactory b, ResourceLoader c, ValueSource d, SignalFilter e) {
    }
}
