// Stand-in for the ad SDK's MergedFactory.
package app.ads;
public class MergedFactory {
    public MergedFactory(ValueProvider a, ValueProvider b, int c) {
    }
}
