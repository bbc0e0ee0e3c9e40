// Stand-in for the ad SDK's ImpressionListenerFactory.
package app.ads;
public class ImpressionListenerFactory {
    public ImpressionListenerFactory(InstanceProvider a, Object b, int c) {
    }
}
