// Stand-in for the ad SDK's RouteFactory.
package app.ads;
public class RouteFactory {
    public RouteFactory(int a, Object b) {
    }
    public RouteFactory(int a, AppConfig b) {
    }
}
