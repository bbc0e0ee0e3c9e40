// Stand-in for the ad SDK's PrimaryDependency.
package app.ads;
public interface PrimaryDependency {
}
