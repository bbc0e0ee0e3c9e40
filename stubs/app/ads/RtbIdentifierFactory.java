// Stand-in for the ad SDK's RtbIdentifierFactory.
package app.ads;
public class RtbIdentifierFactory {
    public RtbIdentifierFactory(ValueProvider a) {
    }
}
