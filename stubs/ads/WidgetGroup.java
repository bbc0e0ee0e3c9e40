// Stand-in for the ad SDK's WidgetGroup.
package ads;
public class WidgetGroup implements ValueFactory {
    public WidgetGroup(ValueSet a, int b) {
    }
}
