// Stand-in for the ad SDK's ParentComponent.
package app.ads;
public class ParentComponent {
    public Object applicationContext;
    public Object clock;
    public Object versionInfo;
    public Object backgroundExecutor;
    public Object lightweightExecutor;
    public Object taskGraph;
    public Object sharedPreferences;
    public Object scheduledExecutor;
    public Object uiExecutor;
    public Object threadPool;
    public Object eventTracker;
    public Object adSignals;
    public Object requestTimer;
    public Object webViewFactory;
    public Object sdkEnvironment;
    public Object activityTracker;
    public Object networkMonitor;
    public Object deviceInfo;
    public Object locationProvider;
    public Object flagsProvider;
    public Object appStateMonitor;
    public Object consentStore;
    public Object storageProvider;
    public Object idleMonitor;
    public static Object contextOf(ParentComponent a) {
        return null;
    }
    public static Object cacheOf(ParentComponent a) {
        return null;
    }
    public static Object sdkFlagsOf(ParentComponent a) {
        return null;
    }
    public static Object timerOf(ParentComponent a) {
        return null;
    }
    public static Object preferencesOf(ParentComponent a) {
        return null;
    }
    public static Object sessionOf(ParentComponent a) {
        return null;
    }
    public static Object registryOf(ParentComponent a) {
        return null;
    }
    public static Object signalSourceOf(ParentComponent a) {
        return null;
    }
    public static Object extraSignalSourceOf(ParentComponent a) {
        return null;
    }
    public static Object versionOf(ParentComponent a) {
        return null;
    }
    public static Object deviceStateOf(ParentComponent a) {
        return null;
    }
    public static Object versionInfoOf(ParentComponent a) {
        return null;
    }
    public static Object trackerOf(ParentComponent a) {
        return null;
    }
    public static Object measurementOf(ParentComponent a) {
        return null;
    }
    public static Object browserOf(ParentComponent a) {
        return null;
    }
    public static Object policyStoreOf(ParentComponent a) {
        return null;
    }
    public static Object omidOf(ParentComponent a) {
        return null;
    }
    public static Object adapterRegistryOf(ParentComponent a) {
        return null;
    }
    public static Object adLoaderExecutorOf(ParentComponent a) {
        return null;
    }
    public static Object uiThreadOf(ParentComponent a) {
        return null;
    }
    public static Object webViewCacheOf(ParentComponent a) {
        return null;
    }
    public static Object errorReporterOf(ParentComponent a) {
        return null;
    }
    public static Object mediationOf(ParentComponent a) {
        return null;
    }
    public static Object requestIdOf(ParentComponent a) {
        return null;
    }
    public static Object configFlagsOf(ParentComponent a) {
        return null;
    }
    public static Object appInfoOf(ParentComponent a) {
        return null;
    }
    public static Object mediationConfigOf(ParentComponent a) {
        return null;
    }
    public static Object scionOf(ParentComponent a) {
        return null;
    }
    public static Object packageInfoOf(ParentComponent a) {
        return null;
    }
    public static Object permissionsOf(ParentComponent a) {
        return null;
    }
    public static Object debugSettingsOf(ParentComponent a) {
        return null;
    }
    public static Object deviceIdOf(ParentComponent a) {
        return null;
    }
}
