// Stand-in for the ad SDK's NetworkModule.
package app.ads;
public class NetworkModule implements InstanceProvider {
    public NetworkModule(ComponentModule a) {
    }
    public RequestEnvironment buildEnvironment() {
        return null;
    }
    public Object get() {
        return null;
    }
}
