// Stand-in for the ad SDK's RenderModule.
package ads;
public class RenderModule implements ValueFactory {
    public RenderModule(ValueSource a, VersionSource b, StoreFactory c, ValueSource d, ValueSource e, OrientationSource f, ValueSource g, ValueSource h, ValueSource i) {
    }
}
