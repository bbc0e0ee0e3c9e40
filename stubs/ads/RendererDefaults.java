// Stand-in for the ad SDK's RendererDefaults.
package ads;
public final class RendererDefaults {
    public static ValueFactory rendererFactory;
}
