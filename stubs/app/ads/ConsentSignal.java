// Stand-in for the ad SDK's ConsentSignal.
package app.ads;
public class ConsentSignal {
    public ConsentSignal(consent.ConsentFactory a, ValueProvider b) {
    }
}
