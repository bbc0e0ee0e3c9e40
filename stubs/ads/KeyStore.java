// Stand-in for the ad SDK's KeyStore.
package ads;
public interface KeyStore {
}
