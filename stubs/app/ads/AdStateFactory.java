// Stand-in for the ad SDK's AdStateFactory.
package app.ads;
public class AdStateFactory {
    public AdStateFactory(Object a, Provider b, Object c, Provider d, Object e, Object f, Provider g, LogSink h, int i) {
    }
}
