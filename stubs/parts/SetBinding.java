// Stand-in for the ad SDK's SetBinding.
package parts;
public class SetBinding implements ads.ValueFactory {
    public SetBinding(ads.ValueSet a, int b) {
    }
}
