// Stand-in for the ad SDK's ZoneModule.
package ads;
public class ZoneModule {
    public ZoneModule(ValueSource a) {
    }
}
