// Stand-in for the ad SDK's LoaderModule.
package app.ads;
public interface LoaderModule {
}
