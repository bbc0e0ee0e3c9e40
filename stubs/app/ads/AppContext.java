// Stand-in for the ad SDK's AppContext.
package app.ads;
public interface AppContext {
}
