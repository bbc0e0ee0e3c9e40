// Stand-in for the ad SDK's QuotaGuard.
package ads;
public class QuotaGuard {
    public QuotaGuard(int a, RequestConfig b) {
    }
}
