// Stand-in for the ad SDK's VideoReporterFactory.
package app.ads;
public class VideoReporterFactory {
    public VideoReporterFactory(InstanceProvider a, CallbackExecutorFactory b, InstanceProvider c, int d) {
    }
}
