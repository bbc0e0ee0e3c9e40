// Stand-in for the ad SDK's DefaultEndpoint.
package app.ads;
public class DefaultEndpoint {
    public DefaultEndpoint(String a) {
    }
}
