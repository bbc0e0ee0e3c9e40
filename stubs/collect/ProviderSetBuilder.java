// Stand-in for the ad SDK's ProviderSetBuilder.
package collect;
public class ProviderSetBuilder {
    public ProviderSetBuilder(int a, int b) {
    }
    public void add(Object a) {
    }
    public app.ads.ProviderSet build() {
        return null;
    }
}
