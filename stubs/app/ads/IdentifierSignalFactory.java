// Stand-in for the ad SDK's IdentifierSignalFactory.
package app.ads;
public class IdentifierSignalFactory {
    public IdentifierSignalFactory(Object a, ModuleValueFactory b, Object c, ValueProvider d, SettingsModule e, ValueProvider f, Object g, Object h) {
    }
}
