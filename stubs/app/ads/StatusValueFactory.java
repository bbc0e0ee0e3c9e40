// Stand-in for the ad SDK's StatusValueFactory.
package app.ads;
public class StatusValueFactory {
    public StatusValueFactory(Object a, Object b, int c) {
    }
    public StatusValueFactory(ValueProvider a, DefaultsProvider b, int c) {
    }
}
