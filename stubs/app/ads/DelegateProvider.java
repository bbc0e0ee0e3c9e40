// Stand-in for the ad SDK's DelegateProvider.
package app.ads;
public class DelegateProvider {
    public InstanceProvider delegate;
    public Object get() {
        s5.rf2 forward = new s5.rf2();
        if (delegate != null) {
            forward.delegate = delegate::get;
        }
        return forward.a();
    }
}
