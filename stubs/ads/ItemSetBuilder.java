// Stand-in for the ad SDK's ItemSetBuilder.
package ads;
public class ItemSetBuilder {
    public void add(GeometryModule a) {
    }
    public ItemSet build() {
        return null;
    }
}
