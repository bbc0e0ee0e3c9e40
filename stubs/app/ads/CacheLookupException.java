// Stand-in for the ad SDK's CacheLookupException.
package app.ads;
public final class CacheLookupException extends Exception {
}
