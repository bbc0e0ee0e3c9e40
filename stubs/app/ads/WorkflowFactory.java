// Stand-in for the ad SDK's WorkflowFactory.
package app.ads;
public class WorkflowFactory {
    public WorkflowFactory(ProviderList a, LoadPipelineFactory b) {
    }
}
