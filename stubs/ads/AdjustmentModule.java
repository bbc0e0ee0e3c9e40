// Stand-in for the ad SDK's AdjustmentModule.
package ads;
public class AdjustmentModule {
    public AdjustmentModule(int a, RequestConfig b) {
    }
}
