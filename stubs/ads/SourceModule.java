// Stand-in for the ad SDK's SourceModule.
package ads;
public class SourceModule implements ValueFactory {
    public SourceModule(AppInfo a, ValueSource b, ValueSource c, ValueSource d, VersionSource e, BufferFactory f, ValueSource g, ConnectionModule h, int i) {
    }
}
