// Stand-in for the ad SDK's ProviderSetFactory.
package app.ads;
public class ProviderSetFactory implements InstanceProvider {
    public ProviderSetFactory(java.util.List a, java.util.List b) {
    }
    public java.util.Set get() {
        return null;
    }
}
