// Stand-in for the ad SDK's ServiceModule.
package ads;
public class ServiceModule implements ValueFactory {
    public ServiceModule(AppContextSource a, ValueSource b, ImageLoader c, ValueSource d, int e) {
    }
}
