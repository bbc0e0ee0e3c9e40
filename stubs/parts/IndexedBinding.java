// Stand-in for the ad SDK's IndexedBinding.
package parts;
public class IndexedBinding {
    public IndexedBinding(int a, ads.ValueSource b) {
    }
    public IndexedBinding(int a, ads.RequestConfig b) {
    }
}
