// Stand-in for the ad SDK's g0_2.
package androidx.lifecycle;
public final class g0_2 implements app.ads.TaskExecutor, app.ads.CallbackExecutorFactory, app.ads.DefaultsProvider, s5.eh0, ads.ExecutorSource {
    public static g0_2 N = new g0_2();
}
