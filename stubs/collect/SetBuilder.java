// Stand-in for the ad SDK's SetBuilder.
package collect;
public class SetBuilder {
    public SetBuilder(int a, int b) {
    }
    public void add(Object a) {
    }
    public ads.ValueSet build() {
        return null;
    }
}
