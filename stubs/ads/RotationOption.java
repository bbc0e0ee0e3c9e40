// Stand-in for the ad SDK's RotationOption.
package ads;
public class RotationOption {
    public RotationOption(int a, AppContextSource b) {
    }
    public RotationOption(int a, RequestConfig b) {
    }
}
