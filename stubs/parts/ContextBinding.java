// Stand-in for the ad SDK's ContextBinding.
package parts;
public class ContextBinding {
    public ContextBinding(ads.ExecutorSource a, ads.AppContextSource b, ads.ValueSet c, int d) {
    }
}
