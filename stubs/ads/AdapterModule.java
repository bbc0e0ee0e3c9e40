// Stand-in for the ad SDK's AdapterModule.
package ads;
public class AdapterModule {
    public AdapterModule(ValueSource a, ResourceLoader b, AppContextSource c, ValueSource d, int e) {
    }
}
