// Stand-in for the ad SDK's ResultList.
package app.ads;
public interface ResultList extends Iterable<PendingResult> {
}
