// Stand-in for the ad SDK's ExecutorFactory.
package app.ads;
public interface ExecutorFactory {
}
