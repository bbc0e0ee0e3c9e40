// Stand-in for the ad SDK's CompletionTrackerFactory.
package app.ads;
public class CompletionTrackerFactory {
    public CompletionTrackerFactory(InstanceProvider a, InstanceProvider b) {
    }
}
