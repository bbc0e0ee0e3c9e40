// Stand-in for the ad SDK's RendererModule.
package app.ads;
public interface RendererModule {
}
