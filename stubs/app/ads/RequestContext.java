// Stand-in for the ad SDK's RequestContext.
package app.ads;
public interface RequestContext {
    RequestState currentState();
}
