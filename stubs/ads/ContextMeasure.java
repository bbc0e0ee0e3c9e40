// Stand-in for the ad SDK's ContextMeasure.
package ads;
public class ContextMeasure {
    public ContextMeasure(RequestContext a) {
    }
}
