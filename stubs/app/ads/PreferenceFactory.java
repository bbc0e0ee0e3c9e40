// Stand-in for the ad SDK's PreferenceFactory.
package app.ads;
public class PreferenceFactory {
    public PreferenceFactory(int a, AppConfig b) {
    }
    public PreferenceFactory(int a, TaskExecutor b) {
    }
    public PreferenceFactory(int a, Object b) {
    }
    public PreferenceFactory(int a, Provider b) {
    }
}
