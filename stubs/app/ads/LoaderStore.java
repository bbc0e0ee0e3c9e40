// Stand-in for the ad SDK's LoaderStore.
package app.ads;
public interface LoaderStore {
}
