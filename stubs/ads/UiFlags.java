// Stand-in for the ad SDK's UiFlags.
package ads;
public class UiFlags {
    public UiFlags(ValueMap a, ValueMap b) {
    }
}
