// Stand-in for the ad SDK's RenderStateFactory.
package app.ads;
public class RenderStateFactory {
    public RenderStateFactory(Object a, DataSourceFactory b, int c) {
    }
}
