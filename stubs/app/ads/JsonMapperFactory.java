// Stand-in for the ad SDK's JsonMapperFactory.
package app.ads;
public class JsonMapperFactory {
    public JsonMapperFactory(SignalSnapshotFactory a, int b) {
    }
}
