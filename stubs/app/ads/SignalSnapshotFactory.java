// Stand-in for the ad SDK's SignalSnapshotFactory.
package app.ads;
public class SignalSnapshotFactory {
    public SignalSnapshotFactory(Provider a, MetadataFactory b) {
    }
}
