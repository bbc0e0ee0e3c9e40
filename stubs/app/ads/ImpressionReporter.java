// Stand-in for the ad SDK's ImpressionReporter.
package app.ads;
public class ImpressionReporter {
    public ImpressionReporter(ImpressionSource a, ImpressionRecorder b) {
    }
}
