// Stand-in for the ad SDK's LoadPipelineFactory.
package app.ads;
public class LoadPipelineFactory {
    public LoadPipelineFactory(SetProvider a) {
    }
}
