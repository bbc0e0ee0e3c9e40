// Stand-in for the ad SDK's PayloadFactory.
package app.ads;
public class PayloadFactory {
    public PayloadFactory(int a, AppConfig b) {
    }
}
