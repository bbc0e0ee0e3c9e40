// Stand-in for the ad SDK's RootComponent.
package app.ads;
public class RootComponent {
    public Object configSource;
    public Object flagsModule;
    public Object contextModule;
    public Object clockSource;
    public Object settingsSource;
    public Object identifierFactory;
    public Object adapterRegistry;
    public Object adapterConfig;
    public Object backgroundSource;
    public Object displaySource;
    public Object listenerGroup;
    public Object clickContext;
    public Object clickConfig;
    public Object trackingSource;
    public Object appInfoModule;
    public Object storeConfig;
}
