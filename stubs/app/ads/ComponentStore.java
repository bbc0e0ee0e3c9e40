// Stand-in for the ad SDK's ComponentStore.
package app.ads;
public class ComponentStore {
    public LogSettings logSettings;
}
