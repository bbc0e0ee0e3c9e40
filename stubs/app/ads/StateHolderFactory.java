// Stand-in for the ad SDK's StateHolderFactory.
package app.ads;
public class StateHolderFactory implements InstanceFactory {
    public StateHolderFactory(Object a, int b) {
    }
    public Object get() {
        return new StateHolder() {
        };
    }
}
