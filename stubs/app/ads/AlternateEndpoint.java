// Stand-in for the ad SDK's AlternateEndpoint.
package app.ads;
public class AlternateEndpoint {
    public AlternateEndpoint(String a) {
    }
}
