// Stand-in for the ad SDK's RenderFactory.
package app.ads;
public class RenderFactory {
    public RenderFactory(Object a, Object b, SourceFactory c, DataSourceFactory d, WorkerModule e, Object f, InstanceProvider g, InstanceProvider h, InstanceProvider i, NetworkModule j, Object k, Object l, InstanceProvider m, InstanceProvider n, Object o, InstanceProvider p, Object q, Object r) {
    }
}
