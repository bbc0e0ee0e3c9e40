// Stand-in for the ad SDK's ResultCombiner.
package support;
public class ResultCombiner implements java.util.concurrent.Callable<Object> {
    public ResultCombiner(int a, app.ads.ImmediateResult b, app.ads.ImmediateResult c) {
    }
    public Object call() {
        return null;
    }
}
