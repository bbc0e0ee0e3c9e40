// Stand-in for the ad SDK's CompositeSignalFactory.
package app.ads;
public class CompositeSignalFactory {
    public CompositeSignalFactory(SetProvider a) {
    }
}
