// Stand-in for the ad SDK's PolicyViolationFactory.
package app.ads;
public class PolicyViolationFactory {
    public PolicyViolationFactory(Object a, int b) {
    }
}
