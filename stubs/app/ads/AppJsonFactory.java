// Stand-in for the ad SDK's AppJsonFactory.
package app.ads;
public class AppJsonFactory {
    public AppJsonFactory(int a, AppConfig b) {
    }
}
