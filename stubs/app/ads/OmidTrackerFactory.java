// Stand-in for the ad SDK's OmidTrackerFactory.
package app.ads;
public class OmidTrackerFactory {
    public OmidTrackerFactory(EnvironmentChecker a, OmidSessionFactory b) {
    }
}
