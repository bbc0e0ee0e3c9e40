// Stand-in for the ad SDK's AdSourceFactory.
package adsource;
public interface AdSourceFactory {
}
