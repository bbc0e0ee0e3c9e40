// Stand-in for the ad SDK's RateFactory.
package app.ads;
public class RateFactory {
    public RateFactory(int a, AppConfig b) {
    }
}
