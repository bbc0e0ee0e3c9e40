// Stand-in for the ad SDK's RendererDefaults.
package app.ads;
public final class RendererDefaults {
    public static Object RENDERER;
}
