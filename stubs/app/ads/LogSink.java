// Stand-in for the ad SDK's LogSink.
package app.ads;
public class LogSink {
    public LogSink(RendererModule a) {
    }
}
