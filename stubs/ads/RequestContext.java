// Stand-in for the ad SDK's RequestContext.
package ads;
public class RequestContext {
    public RequestInfo requestInfo;
}
