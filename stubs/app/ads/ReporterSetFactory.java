// Stand-in for the ad SDK's ReporterSetFactory.
package app.ads;
public class ReporterSetFactory {
    public ReporterSetFactory(int a, ProviderSetFactory b) {
    }
    public ReporterSetFactory(ProviderSet a, int b) {
    }
}
