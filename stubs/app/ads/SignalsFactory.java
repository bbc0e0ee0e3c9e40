// Stand-in for the ad SDK's SignalsFactory.
package app.ads;
public class SignalsFactory {
    public SignalsFactory(InstanceProvider a, InstanceProvider b, Object c, InstanceProvider d, Object e, int f) {
    }
}
