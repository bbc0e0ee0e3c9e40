// Stand-in for the ad SDK's RendererSources.
package app.ads;
public final class RendererSources {
    public static Object rendererSource;
}
