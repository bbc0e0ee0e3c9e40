// Stand-in for the ad SDK's StateHandler.
package app.ads;
public class StateHandler implements com.google.common.util.concurrent.FutureCallback<Object> {
    public Object contextInfo;
    public StateHandler(int a, RequestState b) {
    }
    public void onSuccess(Object a) {
    }
    public void onFailure(Throwable a) {
    }
}
