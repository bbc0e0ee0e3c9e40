// Stand-in for the ad SDK's ReportListener.
package app.ads;
public class ReportListener {
    public ReportListener(ReportSource a, PoolExecutor b) {
    }
}
