// Stand-in for the ad SDK's ListenerModule.
package app.ads;
public interface ListenerModule {
}
