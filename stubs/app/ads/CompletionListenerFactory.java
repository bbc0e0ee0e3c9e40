// Stand-in for the ad SDK's CompletionListenerFactory.
package app.ads;
public class CompletionListenerFactory {
    public CompletionListenerFactory(CompletionSetFactory a, ProviderSetFactory b, CallbackExecutorFactory c, Object d, int e) {
    }
}
