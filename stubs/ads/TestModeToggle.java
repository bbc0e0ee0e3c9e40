// Stand-in for the ad SDK's TestModeToggle.
package ads;
public class TestModeToggle implements ValueFactory {
    public TestModeToggle(ValueSource a, int b) {
    }
    public TestModeToggle(ValueMap a, int b) {
    }
}
