// Stand-in for the ad SDK's ImpressionSource.
package app.ads;
public interface ImpressionSource {
}
