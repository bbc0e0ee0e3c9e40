// Stand-in for the ad SDK's PresenterModule.
package app.ads;
public interface PresenterModule {
}
