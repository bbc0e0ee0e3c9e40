// Stand-in for the ad SDK's ContentToggle.
package ads;
public class ContentToggle implements ValueFactory {
    public ContentToggle(FlagReader a, int b) {
    }
    public ContentToggle(ValueSet a, int b) {
    }
}
