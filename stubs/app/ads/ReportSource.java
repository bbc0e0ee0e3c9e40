// Stand-in for the ad SDK's ReportSource.
package app.ads;
public interface ReportSource {
}
