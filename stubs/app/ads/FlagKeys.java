// Stand-in for the ad SDK's FlagKeys.
package app.ads;
public final class FlagKeys {
    public static FlagKey secondaryTaskEnabled;
}
