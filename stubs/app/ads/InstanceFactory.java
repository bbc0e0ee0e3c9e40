// Stand-in for the ad SDK's InstanceFactory.
package app.ads;
public interface InstanceFactory extends InstanceProvider {
}
