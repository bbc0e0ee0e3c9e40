// Stand-in for the ad SDK's RequestHandler.
package ads;
public class RequestHandler {
    public RequestHandler(request.RequestSource a, ValueSource b) {
    }
}
