// Stand-in for the ad SDK's LoadReporterFactory.
package app.ads;
public class LoadReporterFactory {
    public LoadReporterFactory(InstanceProvider a, CallbackExecutorFactory b, InstanceProvider c, int d) {
    }
}
