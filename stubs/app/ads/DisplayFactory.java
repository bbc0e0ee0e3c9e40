// Stand-in for the ad SDK's DisplayFactory.
package app.ads;
public class DisplayFactory {
    public DisplayFactory(params.EventModule a, Provider b, int c) {
    }
}
