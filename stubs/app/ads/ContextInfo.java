// Stand-in for the ad SDK's ContextInfo.
package app.ads;
public interface ContextInfo {
}
