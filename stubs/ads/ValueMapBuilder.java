// Stand-in for the ad SDK's ValueMapBuilder.
package ads;
public class ValueMapBuilder {
    public ValueMapBuilder(int a) {
    }
    public void put(Object a, Object b) {
    }
    public ValueMap build() {
        return null;
    }
}
