// Stand-in for the ad SDK's TemplateModule.
package ads;
public class TemplateModule {
    public TemplateModule(ZoneModule a, OverlayModule b) {
    }
}
