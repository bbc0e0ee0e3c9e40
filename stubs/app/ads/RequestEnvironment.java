// Stand-in for the ad SDK's RequestEnvironment.
package app.ads;
public interface RequestEnvironment {
}
