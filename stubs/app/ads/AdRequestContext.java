// Stand-in for the ad SDK's AdRequestContext.
package app.ads;
public interface AdRequestContext {
}
