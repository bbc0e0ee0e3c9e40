// Stand-in for the ad SDK's FixedValue.
package ads;
public interface FixedValue {
    static FixedValue ofNullable(Object a) {
        return null;
    }
    static FixedValue of(SessionComponent a) {
        return null;
    }
}
