// Stand-in for the ad SDK's FlagFactory.
package app.ads;
public class FlagFactory {
    public FlagFactory(InstanceProvider a, CallbackExecutorFactory b, int c) {
    }
    public FlagFactory(Object a, ExecutorFactory b, int c) {
    }
}
