// Stand-in for the ad SDK's EnvironmentChecker.
package app.ads;
public class EnvironmentChecker {
    public EnvironmentChecker(Object a) {
    }
}
