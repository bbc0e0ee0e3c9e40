// Stand-in for the ad SDK's ImmediateResult.
package app.ads;
public interface ImmediateResult extends PendingResult {
}
