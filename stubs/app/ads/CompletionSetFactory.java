// Stand-in for the ad SDK's CompletionSetFactory.
package app.ads;
public class CompletionSetFactory {
    public CompletionSetFactory(ProviderSetFactory a) {
    }
}
