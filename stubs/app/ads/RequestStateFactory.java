// Stand-in for the ad SDK's RequestStateFactory.
package app.ads;
public class RequestStateFactory {
    public RequestStateFactory(common.StateMap a, InstanceProvider b, int c) {
    }
}
