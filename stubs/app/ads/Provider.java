// Stand-in for the ad SDK's Provider.
package app.ads;
public interface Provider {
    Object get();
}
