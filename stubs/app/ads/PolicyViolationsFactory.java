// Stand-in for the ad SDK's PolicyViolationsFactory.
package app.ads;
public class PolicyViolationsFactory {
    public PolicyViolationsFactory(Object a, int b) {
    }
}
