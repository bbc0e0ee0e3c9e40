// Stand-in for the ad SDK's SessionOptions.
package app.ads;
public interface SessionOptions {
}
