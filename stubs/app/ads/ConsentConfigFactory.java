// Stand-in for the ad SDK's ConsentConfigFactory.
package app.ads;
public class ConsentConfigFactory {
    public ConsentConfigFactory(int a, Object b) {
    }
    public ConsentConfigFactory(int a, AppConfig b) {
    }
    public ConsentConfigFactory(int a, SetProvider b) {
    }
}
