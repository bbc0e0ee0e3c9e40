// Stand-in for the ad SDK's AdapterModule.
package app.ads;
public class AdapterModule {
    public AdapterModule(ComponentModule a) {
    }
}
