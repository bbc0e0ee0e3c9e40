// Stand-in for the ad SDK's PipelineModule.
package ads;
public class PipelineModule implements ValueFactory {
    public PipelineModule(RequestConfig a, ValueSet b, int c) {
    }
    public Object get() {
        return new Pipeline() {
        };
    }
}
