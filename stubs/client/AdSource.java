// Stand-in for the ad SDK's AdSource.
package client;
public interface AdSource {
}
