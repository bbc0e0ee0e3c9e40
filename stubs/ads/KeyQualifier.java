// Stand-in for the ad SDK's KeyQualifier.
package ads;
public class KeyQualifier {
    public KeyQualifier(int a, RequestConfig b) {
    }
}
