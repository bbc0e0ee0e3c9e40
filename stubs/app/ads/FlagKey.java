// Stand-in for the ad SDK's FlagKey.
package app.ads;
public interface FlagKey {
}
