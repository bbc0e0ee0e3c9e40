// Stand-in for the ad SDK's ResultHandler.
package app.ads;
public interface ResultHandler {
}
