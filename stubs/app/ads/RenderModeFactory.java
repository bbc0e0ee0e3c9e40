// Stand-in for the ad SDK's RenderModeFactory.
package app.ads;
public class RenderModeFactory {
    public RenderModeFactory(params.EventModule a, Provider b) {
    }
    public RenderModeFactory(Provider a, TaskExecutor b, int c) {
    }
    public RenderModeFactory(Object a, TaskExecutor b, int c) {
    }
}
