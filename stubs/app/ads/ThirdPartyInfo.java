// Stand-in for the ad SDK's ThirdPartyInfo.
package app.ads;
public interface ThirdPartyInfo {
}
