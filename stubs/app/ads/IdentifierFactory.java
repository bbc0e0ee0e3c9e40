// Stand-in for the ad SDK's IdentifierFactory.
package app.ads;
public class IdentifierFactory {
    public IdentifierFactory(InstanceProvider a, int b) {
    }
    public IdentifierFactory(Object a, int b) {
    }
}
