// Stand-in for the ad SDK's CodecQueryException.
package app.ads;
public class CodecQueryException extends Exception {
}
