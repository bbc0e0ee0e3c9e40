// Stand-in for the ad SDK's SignalParserFactory.
package app.ads;
public class SignalParserFactory {
    public SignalParserFactory(InstanceProvider a, InstanceProvider b, Object c, int d) {
    }
}
