// Stand-in for the ad SDK's LoadQualifier.
package ads;
public class LoadQualifier {
    public LoadQualifier(RequestConfig a) {
    }
}
