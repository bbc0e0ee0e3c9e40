// Stand-in for the ad SDK's ClickModelFactory.
package app.ads;
public class ClickModelFactory {
    public ClickModelFactory(params.EventModule a, Provider b, int c) {
    }
}
