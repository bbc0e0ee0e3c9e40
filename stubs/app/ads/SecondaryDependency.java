// Stand-in for the ad SDK's SecondaryDependency.
package app.ads;
public interface SecondaryDependency {
}
