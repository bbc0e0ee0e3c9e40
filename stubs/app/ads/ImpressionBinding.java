// Stand-in for the ad SDK's ImpressionBinding.
package app.ads;
public class ImpressionBinding implements InstanceProvider {
    public InstanceProvider provider;
    public Object get() {
        return null;
    }
}
