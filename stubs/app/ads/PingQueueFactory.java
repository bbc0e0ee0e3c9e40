// Stand-in for the ad SDK's PingQueueFactory.
package app.ads;
public class PingQueueFactory {
}
