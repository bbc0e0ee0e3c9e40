// Stand-in for the ad SDK's ServiceOwner.
package app.ads;
public class ServiceOwner {
    public Object service;
    public ServiceOwner component;
}
