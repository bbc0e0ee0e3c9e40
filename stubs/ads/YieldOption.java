// Stand-in for the ad SDK's YieldOption.
package ads;
public class YieldOption {
    public YieldOption(int a, RequestConfig b) {
    }
}
