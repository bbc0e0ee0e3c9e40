// Stand-in for the ad SDK's AdStore.
package app.ads;
public interface AdStore {
}
