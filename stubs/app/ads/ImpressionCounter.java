// Stand-in for the ad SDK's ImpressionCounter.
package app.ads;
public interface ImpressionCounter {
}
