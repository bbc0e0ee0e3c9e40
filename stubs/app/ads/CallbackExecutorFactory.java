// Stand-in for the ad SDK's CallbackExecutorFactory.
package app.ads;
public interface CallbackExecutorFactory {
}
