// Stand-in for the ad SDK's GeometryModule.
package ads;
public class GeometryModule {
    public GeometryModule(AppContextSource a, ResourceLoader b, TemplateModule c, ValueSource d, ValueSource e, ValueSource f) {
    }
}
