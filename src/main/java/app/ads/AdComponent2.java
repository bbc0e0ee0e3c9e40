/*
 * Builds one component scope's object graph for serving banner ads from the parent component, the
 * passed modules and the app config, context and settings. Every local and field is assigned
 * before it is passed on to another factory. Most pieces feed a few hubs: 37 signal sources merge
 * into a host node, which feeds a policy check, the listener set and the ad manager. Seven named
 * banner renderers feed a renderer switcher, and listener and pipeline sets feed the ad manager's
 * workflow. Callers read results through adManager() and listenerSet(). The two subcomponent
 * methods hand this component, via self, and the parent to per-request loader and presenter
 * graphs.
 */
package app.ads;

import builders.SetProviderBuilder;
import defaults.CoreDefaults;
import defaults.ListenerDefaults;
import deps.SignalModule;
import extras.ExtrasModule;
import factories.GateFactory;
import factories.HostFactory;
import factories.JobFactory;
import factories.RegistryFactory;
import factories.SettingFactory;
import handlers.SignalHandlers;
import hooks.HookDefaults;
import params.EventModule;

/**
 * The four overridden methods at the bottom are the only behaviour declared beyond construction.
 * Every field is final and fixed once by the constructor, so the graph's shape cannot change after
 * this object exists.
 */
public final class AdComponent2 extends BaseComponent {

    /**
     * Set by a field initializer, which Java runs before the constructor body, so it already
     * refers to this object when the subcomponent methods pass it along.
     */
    public final AdComponent2 self = this;
    /**
     * Source of application-wide services, read either as plain fields (applicationContext, clock,
     * the executors) or through ParentComponent's static accessors. Both subcomponent factories
     * pass it on unchanged.
     */
    public final ParentComponent parent;
    /**
     * These three arguments are stored exactly as given. config is also handed straight to many of
     * the small factories at the end of the constructor, and settings to the settings signal, the
     * analytics sink and the event handler.
     */
    public final AppConfig configProvider;
    public final AppContext contextProvider;
    public final Settings settingsProvider;
    /**
     * One wrapper shared by the signal collector and the click collector built below, so both
     * receive the same ContextFactory-backed object.
     */
    public final Provider signalsFactory;
    public final Provider bannerFactory;
    public final Provider bannerLoader;
    public final Provider adSignalsProvider;
    public final Provider bannerLoaderProvider;
    /**
     * Built directly from the context rather than wrapped. This single instance goes to many
     * factories below, from the request and task factories to the renderers and the ad manager.
     */
    public final CacheProvider cacheProvider;
    public final Provider clockProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider schedulerProvider;
    public final Provider timerProvider;
    public final Provider viewProvider;
    public final Provider layoutProvider;
    public final Provider taskProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider tokenProvider;
    public final Provider measurementProvider;
    public final Provider measurementConfigProvider;
    public final Provider measurementSessionProvider;
    public final Provider consentProvider;
    public final Provider consentStateProvider;
    public final Provider consentFlowProvider;
    public final Provider cookieProvider;
    public final Provider cookieStoreProvider;
    public final Provider cookieSyncProvider;
    public final Provider webViewProvider;
    public final Provider webViewClientProvider;
    public final Provider volumeProvider;
    public final Provider gestureProvider;
    public final Provider versionNameProvider;
    public final Provider policyProvider;
    public final Provider policyCheckProvider;
    public final Provider listenerSetProvider;
    public final Provider contentOptOutProvider;
    public final Provider adSlotManagerProvider;
    public final Provider adBlockerProvider;
    public final Provider adsLoaderProvider;
    public final Provider adsProvider;
    public final Provider eventDispatcherProvider;
    /**
     * Built unwrapped from the renderer module. The same instance is passed to both the ad request
     * factory and the recursive banner renderer.
     */
    public final LogSink logSinkProvider;
    public final Provider adRequestProvider;
    public final Provider adResponseProvider;
    public final Provider adRendererProvider;
    public final Provider rendererSwitcherProvider;
    public final Provider adPresenterProvider;
    public final Provider adCallbackProvider;
    public final Provider adStateProvider;
    public final Provider validationProvider;
    public final Provider wrapperProvider;
    public final Provider retryProvider;
    public final Provider updateProvider;
    public final Provider externalProvider;
    /**
     * Holds the wrapped AdManagerFactory, the last hub assembled in the constructor. adManager()
     * casts whatever it yields to AdManager.
     */
    public final Provider bannerRendererFactory;
    /**
     * Fields from here to the end of the list are assigned in the constructor's final block and
     * are not read anywhere else in it. Other code reaches them only through these public fields
     * or through self.
     */
    public final TimeoutFactory bannerFactoryHelper;
    public final PageFactory clockFactory;
    public final ClickModelFactory clickHandler;
    public final FallbackFactory impressionHandler;
    public final ConsentConfigFactory visibilityTracker;
    public final BannerModelFactory touchHandler;
    public final Provider hoverHandler;
    public final QueueItemFactory focusHandler;
    public final JobQueueFactory keyHandler;
    public final RenderModeFactory scrollHandler;
    public final Provider resizeHandler;
    public final RetryFactory orientationHandler;
    public final KeyQueryFactory loadHandler;
    public final SettingFactory errorHandler;
    public final AppJsonFactory retryPolicy;
    public final LinkQueryFactory timeoutPolicy;
    public final Provider backoffPolicy;
    public final Provider throttlePolicy;
    public final Provider batchPolicy;
    public final Provider sampler;
    public final HostFactory metricsSampler;
    public final Provider metricsSink;
    public final RateFactory metricsProvider;
    public final PingQueueFactory logger;
    public final RouteFactory crashReporter;
    public final ExtraSettingsFactory analyticsSink;
    public final GroupFactory eventBus;
    public final OptionSetFactory eventRouter;
    public final QualityGateFactory eventQueue;
    public final NotificationQueueFactory eventFilter;
    public final ExternalFactory eventEncoder;
    public final QueueFactory eventDecoder;
    public final SettingsBridgeFactory eventHandlerProvider;
    public final Provider eventListenerProvider;
    public final BridgeTaskFactory eventObserverProvider;
    public final NotificationFactory eventPublisher;

    public AdComponent2(ParentComponent parent, MediationModule mediationModule, Settings settings, EventModule eventModule,
            SignalModule signalModule, ExtrasModule extrasModule, ListenerModule listenerModule, AppConfig config,
            AppContext context, NetworkHolder network, RendererModule rendererModule, PlatformInfo platformInfo,
            ThirdPartyInfo thirdPartyInfo) {
        this.parent = parent;
        this.configProvider = config;
        this.contextProvider = context;
        this.settingsProvider = settings;
        // Each LazyProvider.wrapLazy result stored in a field is one wrapper object, so every
        // consumer given that field shares it. An unwrapped local passed to several constructors,
        // such as webStorage or manifestReader, is likewise one object shared by each of them.
        this.signalsFactory = LazyProvider.wrapLazy(new ContextFactory(parent.applicationContext, parent.clock, 2));
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(signalModule, this.signalsFactory);
        AdvertisingIdFactory advertisingId = new AdvertisingIdFactory(parent.applicationContext);
        // This one wrapper reaches the signal source, schedulerProvider, the URL loader and the
        // host node, and through them much of the rest of the graph.
        this.bannerFactory = LazyProvider.wrapLazy(androidx.activity.m_2.m);
        // advertisingId is created once and reused later by the host node, so the signal source
        // and the host node read the same factory.
        this.bannerLoader = LazyProvider.wrapLazy(new SignalSourceFactory(parent.applicationContext, advertisingId,
                parent.versionInfo, SignalModule.DEFAULT_FACTORY, this.bannerFactory));
        // ofNullable lets platformInfo be null. The same holder is reused by the upload factory
        // further down, so both see one value.
        InstanceProvider platformInfoInstance = InstanceProvider.ofNullable(platformInfo);
        this.adSignalsProvider = LazyProvider.wrapLazy(new DispatchFactory(this.bannerLoader, platformInfoInstance, 3));
        // The executor is read once into a local and handed to dozens of the factories below.
        // Changing this line moves all of that work together.
        TaskExecutor executor = androidx.lifecycle.g0_2.N;
        this.bannerLoaderProvider = LazyProvider.wrapLazy(new QueueFactory(this.adSignalsProvider, executor, 1));
        this.cacheProvider = new CacheProvider(context);
        this.clockProvider = LazyProvider.wrapLazy(CoreDefaults.EVENT_SINK);
        // One clock value, shared by the request factory, the single-element clockSet, and the
        // environment, query, key-value and layout factories.
        ClockSource systemClock = ClockSources.SYSTEM;
        // Root of the request chain: responseProvider builds on it, and viewProvider,
        // retryProvider and batchPolicy build on the response. Measurement, click collection and
        // layout also read it directly.
        this.requestProvider = LazyProvider.wrapLazy(new RequestFactory(parent.backgroundExecutor, parent.clock,
                this.cacheProvider, this.clockProvider, systemClock));
        this.responseProvider = LazyProvider.wrapLazy(new ResponseFactory(this.requestProvider, parent.backgroundExecutor, 3));
        // schedulerProvider is shared by timerProvider and measurementConfigProvider, so both
        // timing and measurement-config work see one scheduler.
        this.schedulerProvider = LazyProvider.wrapLazy(new NotificationFactory(2, this.bannerFactory));
        this.timerProvider = LazyProvider.wrapLazy(new TimerFactory(this.schedulerProvider, parent.lightweightExecutor,
                parent.clock, 0));
        // Joins the response chain with timerProvider on the shared executor. It later becomes one
        // of the five single listeners in the listener set.
        this.viewProvider = LazyProvider.wrapLazy(new DispatcherFactory(this.responseProvider, executor, this.timerProvider, 0));
        // Several listener-module factories read through this one wrapper: layoutListener,
        // layoutDispatcher, layoutNotifier, mediaMetrics and several handler fields at the end.
        this.layoutProvider = LazyProvider.wrapLazy(new QueueFactory(parent.taskGraph, parent.sharedPreferences, 2));
        ListenerRegistrationFactory layoutListener = new ListenerRegistrationFactory(listenerModule, this.layoutProvider,
                executor, 2);
        // Added to the listener set below as a whole collection, not as a single element.
        PreferenceFactory configListener = new PreferenceFactory(7, config);
        this.taskProvider = LazyProvider.wrapLazy(new ScheduleFactory(parent.scheduledExecutor, this.cacheProvider,
                this.clockProvider, 3));
        RenderModeFactory taskListener = new RenderModeFactory(this.taskProvider, executor, 2);
        this.signalsProvider = LazyProvider.wrapLazy(SignalHandlers.SIGNALS);
        this.rendererProvider = LazyProvider.wrapLazy(RendererDefaults.RENDERER);
        // builder(2) matches the two entries put next. The map is keyed by SignalType and is
        // combined with bannerLoader in SignalMapFactory, whose result feeds the token provider.
        MapProviderBuilder signalMapBuilder = MapProvider.builder(2);
        signalMapBuilder.put(SignalType.SIGNALS, this.signalsProvider);
        signalMapBuilder.put(SignalType.RENDERER, this.rendererProvider);
        MapProvider signalMap = signalMapBuilder.build();
        SignalMapFactory signalMapFactory = new SignalMapFactory(this.bannerLoader, signalMap);
        this.tokenProvider = LazyProvider.wrapLazy(new WorkerFactory(executor, signalMapFactory, 2));
        // The first size given to SetProvider.builder equals the number of addProvider calls that
        // follow, and the second the number of addCollectionProvider calls. Here that is 2 and 0;
        // keep both in step when adding or removing a contribution.
        SetProviderBuilder measurementListenersBuilder = SetProvider.builder(2, 0);
        measurementListenersBuilder.addProvider(HookDefaults.SIGNAL_HOOK);
        measurementListenersBuilder.addProvider(ListenerDefaults.LOAD_LISTENER);
        SetProvider measurementListeners = measurementListenersBuilder.build();
        // The measurement chain runs request → measurementProvider (with the two listeners above)
        // → measurementSessionProvider, which also pairs in measurementConfigProvider.
        this.measurementProvider = LazyProvider.wrapLazy(new MeasurementFactory(this.requestProvider, measurementListeners,
                parent.uiExecutor, 0));
        SetProviderBuilder measurementConfigBuilder = SetProvider.builder(1, 0);
        measurementConfigBuilder.addProvider(CoreDefaults.MEASUREMENT_LISTENER);
        SetProvider measurementConfigListeners = measurementConfigBuilder.build();
        this.measurementConfigProvider = LazyProvider.wrapLazy(new HandlerFactory(measurementConfigListeners,
                this.schedulerProvider, 3));
        this.measurementSessionProvider = LazyProvider.wrapLazy(new TrackingFactory(this.measurementProvider,
                this.measurementConfigProvider, 1));
        // Unwrapped, because its only use is as a collection contribution to the consent listener
        // set.
        DispatcherFactory layoutDispatcher = new DispatcherFactory(listenerModule, this.layoutProvider);
        this.consentProvider = LazyProvider.wrapLazy(HookDefaults.CONSENT_HOOK);
        // Device reading feeds hardwareInfo. hardwareInfo feeds both the metadata factory here and
        // the quality factory later, so the two share one HardwareInfoFactory.
        DeviceReaderFactory deviceReader = new DeviceReaderFactory(parent.applicationContext);
        HardwareInfoFactory hardwareInfo = new HardwareInfoFactory(deviceReader, parent.threadPool);
        MetadataFactory metadata = new MetadataFactory(hardwareInfo, parent.eventTracker);
        SignalSnapshotFactory signalSnapshot = new SignalSnapshotFactory(this.consentProvider, metadata);
        this.consentStateProvider = LazyProvider.wrapLazy(new JsonMapperFactory(signalSnapshot, 1));
        // builder(2, 2): tokenProvider and layoutDispatcher each contribute a whole collection,
        // while measurementSessionProvider and consentStateProvider each add one element. The
        // merged set is wrapped by CompositeSignalFactory and becomes an input of
        // consentFlowProvider.
        SetProviderBuilder consentListenersBuilder = SetProvider.builder(2, 2);
        consentListenersBuilder.addCollectionProvider(this.tokenProvider);
        consentListenersBuilder.addProvider(this.measurementSessionProvider);
        consentListenersBuilder.addCollectionProvider(layoutDispatcher);
        consentListenersBuilder.addProvider(this.consentStateProvider);
        SetProvider consentListeners = consentListenersBuilder.build();
        CompositeSignalFactory compositeSignal = new CompositeSignalFactory(consentListeners);
        // consentFlowProvider is consumed by cookie sync, the host node, the RTB, third-party and
        // custom renderers, the banner render factory and the ad manager, so a change here reaches
        // nearly every output.
        this.consentFlowProvider = LazyProvider.wrapLazy(new SessionFactory(executor, parent.adSignals, compositeSignal, 2));
        // Built from both the passed context and the application context. It is read by web
        // storage, the cookie store and sync, and a long list of signal, loader, renderer and
        // engine factories below.
        this.cookieProvider = LazyProvider.wrapLazy(new BannerModelFactory(context, parent.applicationContext, 1));
        WebStorageFactory webStorage = new WebStorageFactory(this.cookieProvider);
        this.cookieStoreProvider = LazyProvider.wrapLazy(new TokenLoaderFactory(this.cookieProvider, webStorage, 2));
        this.cookieSyncProvider = LazyProvider.wrapLazy(new HandlerFactory(this.consentFlowProvider, this.cookieProvider, 2));
        // Created once and shared by the resource signal, the watchdog and the recursive banner
        // renderer.
        ManifestReaderFactory manifestReader = new ManifestReaderFactory(mediationModule);
        ResourceFactory resourceSignal = new ResourceFactory(parent.requestTimer, executor, parent.applicationContext,
                this.cacheProvider, manifestReader, 2);
        // A single-element set holding systemClock, passed as the clock collection to the
        // watchdog, job and locale factories.
        SetProviderBuilder clockSetBuilder = SetProvider.builder(1, 0);
        clockSetBuilder.addProvider(systemClock);
        SetProvider clockSet = clockSetBuilder.build();
        WatchdogFactory watchdog = new WatchdogFactory(executor, manifestReader, this.cookieProvider, clockSet, 1);
        // The web-view pair runs on parent.uiExecutor. webViewClientProvider in turn feeds the
        // network notifier, the click collector and every event-module factory built near the end.
        this.webViewProvider = LazyProvider.wrapLazy(new EventMonitorFactory(parent.uiExecutor, parent.clock,
                this.cacheProvider));
        this.webViewClientProvider = LazyProvider.wrapLazy(new WorkerFactory(parent.uiExecutor, this.webViewProvider, 1));
        // networkNotifier is shared by the click collector here and the JavaScript engine factory
        // behind adsProvider.
        NetworkNotifierFactory networkNotifier = new NetworkNotifierFactory(this.webViewClientProvider);
        ClickCollectorFactory clickCollector = new ClickCollectorFactory(networkNotifier, parent.webViewFactory,
                this.webViewClientProvider, this.signalsFactory, this.cacheProvider, this.requestProvider);
        AttributionFactory attribution = new AttributionFactory(parent.sdkEnvironment, this.cacheProvider,
                parent.applicationContext, parent.activityTracker, 1);
        UserAgentFactory userAgent = new UserAgentFactory(parent.uiExecutor, this.cacheProvider, 1);
        JobFactory job = new JobFactory(executor, parent.applicationContext, clockSet, 3);
        TelemetryFactory telemetry = new TelemetryFactory(executor, parent.networkMonitor, parent.deviceInfo,
                parent.locationProvider, 1);
        BackgroundFactory background = new BackgroundFactory(this.cookieProvider);
        LocaleFactory locale = new LocaleFactory(clockSet, 1);
        MemoryInfoFactory memoryInfo = new MemoryInfoFactory(context);
        HistoryFactory memoryHistory = new HistoryFactory(executor, memoryInfo, 5);
        RenderModeFactory renderMode = new RenderModeFactory(parent.applicationContext, executor, 3);
        ViewportFactory viewport = new ViewportFactory(webStorage, this.cookieStoreProvider, 3);
        UploadFactory upload = new UploadFactory(platformInfoInstance, 1);
        SdkInfoFactory sdkInfo = new SdkInfoFactory(executor, this.cacheProvider, parent.versionInfo, parent.clock, 1);
        HistoryFactory contextHistory = new HistoryFactory(executor, parent.applicationContext, 4);
        this.volumeProvider = LazyProvider.wrapLazy(new VolumeFactory(parent.flagsProvider, parent.applicationContext,
                executor, 0));
        HistoryFactory volumeHistory = new HistoryFactory(this.volumeProvider, executor, 3);
        MeasurementFactory versionMeasurement = new MeasurementFactory(executor, parent.applicationContext,
                parent.versionInfo, 1);
        ContextFactory contextSignal = new ContextFactory(executor, parent.applicationContext, 1);
        PreferenceFactory executorPreference = new PreferenceFactory(6, executor);
        SessionFactory appStateSession = new SessionFactory(parent.appStateMonitor, executor, parent.applicationContext, 1);
        BridgeTaskFactory bridgeTask = new BridgeTaskFactory(2, executor);
        OrientationFactory orientation = new OrientationFactory(executor, parent.consentStore, 2);
        TouchFactory touch = new TouchFactory(executor, parent.activityTracker, 2);
        // gestureProvider is read by the environment factory next and by the GestureFactory given
        // to the RTB banner renderer.
        this.gestureProvider = LazyProvider.wrapLazy(new UploadFactory(parent.networkMonitor, 0));
        EnvironmentFactory environment = new EnvironmentFactory(parent.adSignals, systemClock, parent.storageProvider,
                this.cookieProvider, this.cacheProvider, this.gestureProvider, parent.networkMonitor, parent.idleMonitor);
        DispatchFactory contextDispatch = new DispatchFactory(executor, ParentComponent.contextOf(parent), 5);
        // ofNullable allows thirdPartyInfo to be null, the same as platformInfo above. This holder
        // is used only by the device rating factory.
        InstanceProvider thirdPartyInstance = InstanceProvider.ofNullable(thirdPartyInfo);
        DeviceRatingFactory deviceRating = new DeviceRatingFactory(thirdPartyInstance, 3);
        UrlLoaderFactory urlLoader = new UrlLoaderFactory(this.bannerFactory, this.clockProvider, 2);
        QueryFactory query = new QueryFactory(executor, ParentComponent.cacheOf(parent), this.cacheProvider, systemClock, 1);
        BatteryFactory battery = new BatteryFactory(executor, ParentComponent.sdkFlagsOf(parent), 1);
        KeyValueFactory keyValue = new KeyValueFactory(ParentComponent.timerOf(parent), systemClock, this.cookieProvider,
                this.cacheProvider, ParentComponent.preferencesOf(parent));
        HandlerFactory cacheHandler = new HandlerFactory(executor, this.cacheProvider, 4);
        MetricsFactory metrics = new MetricsFactory(ParentComponent.contextOf(parent), ParentComponent.sessionOf(parent),
                ParentComponent.timerOf(parent), executor, 1);
        TimerFactory registryTimer = new TimerFactory(executor, this.cacheProvider, ParentComponent.registryOf(parent), 1);
        RouteFactory route = new RouteFactory(3, ParentComponent.contextOf(parent));
        SwitchFactory contextSwitch = new SwitchFactory(ParentComponent.contextOf(parent), executor, this.cacheProvider, 2);

        // Signal sources gathered for the request signal set.
        SetProviderBuilder signalSourcesBuilder = SetProvider.builder(37, 0);
        // The 37 single contributions below are 35 built in this constructor plus two taken from
        // the parent. None is added as a collection, which is why the second size is 0.
        signalSourcesBuilder.addProvider(resourceSignal);
        signalSourcesBuilder.addProvider(watchdog);
        signalSourcesBuilder.addProvider(clickCollector);
        signalSourcesBuilder.addProvider(attribution);
        signalSourcesBuilder.addProvider(userAgent);
        signalSourcesBuilder.addProvider(job);
        signalSourcesBuilder.addProvider(telemetry);
        signalSourcesBuilder.addProvider(background);
        signalSourcesBuilder.addProvider(locale);
        signalSourcesBuilder.addProvider(memoryHistory);
        signalSourcesBuilder.addProvider(renderMode);
        signalSourcesBuilder.addProvider(viewport);
        signalSourcesBuilder.addProvider(upload);
        signalSourcesBuilder.addProvider(sdkInfo);
        signalSourcesBuilder.addProvider(contextHistory);
        signalSourcesBuilder.addProvider(volumeHistory);
        signalSourcesBuilder.addProvider(versionMeasurement);
        signalSourcesBuilder.addProvider(ParentComponent.signalSourceOf(parent));
        signalSourcesBuilder.addProvider(contextSignal);
        signalSourcesBuilder.addProvider(ParentComponent.extraSignalSourceOf(parent));
        signalSourcesBuilder.addProvider(executorPreference);
        signalSourcesBuilder.addProvider(appStateSession);
        signalSourcesBuilder.addProvider(bridgeTask);
        signalSourcesBuilder.addProvider(orientation);
        signalSourcesBuilder.addProvider(touch);
        signalSourcesBuilder.addProvider(environment);
        signalSourcesBuilder.addProvider(contextDispatch);
        signalSourcesBuilder.addProvider(deviceRating);
        signalSourcesBuilder.addProvider(urlLoader);
        signalSourcesBuilder.addProvider(query);
        signalSourcesBuilder.addProvider(battery);
        signalSourcesBuilder.addProvider(keyValue);
        signalSourcesBuilder.addProvider(cacheHandler);
        signalSourcesBuilder.addProvider(metrics);
        signalSourcesBuilder.addProvider(registryTimer);
        signalSourcesBuilder.addProvider(route);
        signalSourcesBuilder.addProvider(contextSwitch);
        // The completed set goes only to the signal aggregator, which bundles it with the version
        // name provider and the parent's device state.
        SetProvider signalSources = signalSourcesBuilder.build();

        // versionNameProvider is shared by the aggregator, layout, the event dispatcher, the
        // banner render factory and the graph factory.
        this.versionNameProvider = LazyProvider.wrapLazy(new VersionNameFactory(ParentComponent.versionOf(parent), 3));
        SignalAggregatorFactory signalAggregator = new SignalAggregatorFactory(ParentComponent.contextOf(parent),
                signalSources, this.versionNameProvider, ParentComponent.deviceStateOf(parent));
        // The host node gathers consent flow, web storage, advertisingId, cookie store and sync,
        // bannerFactory and the aggregated signals. It is consumed twice, by the quality factory
        // here and by the ad manager at the end, so both share one node.
        HostNodeFactory hostNode = new HostNodeFactory(this.consentFlowProvider, ParentComponent.versionInfoOf(parent),
                webStorage, advertisingId, this.cookieStoreProvider, this.cookieSyncProvider,
                ParentComponent.trackerOf(parent), this.bannerFactory, signalAggregator);
        QualityFactory quality = new QualityFactory(ParentComponent.contextOf(parent), hostNode, this.consentProvider,
                hardwareInfo, ParentComponent.trackerOf(parent));
        // The policy chain runs quality → policyProvider → policyCheckProvider, which joins the
        // listener set. policyProvider is also read by the sampler field at the end.
        this.policyProvider = LazyProvider.wrapLazy(new UrlLoaderFactory(quality, ParentComponent.trackerOf(parent), 1));
        this.policyCheckProvider = LazyProvider.wrapLazy(new ImpressionFactory(this.policyProvider, executor, 4));
        // builder(5, 2): five single listeners (signalCollector, bannerLoaderProvider,
        // viewProvider, taskListener, policyCheckProvider) and two collections (layoutListener,
        // configListener).
        SetProviderBuilder listenersBuilder = SetProvider.builder(5, 2);
        listenersBuilder.addProvider(signalCollector);
        listenersBuilder.addProvider(this.bannerLoaderProvider);
        listenersBuilder.addProvider(this.viewProvider);
        listenersBuilder.addCollectionProvider(layoutListener);
        listenersBuilder.addCollectionProvider(configListener);
        listenersBuilder.addProvider(taskListener);
        listenersBuilder.addProvider(this.policyCheckProvider);
        SetProvider listeners = listenersBuilder.build();
        // listenerSetProvider is read by the delayed banner renderer, the banner render factory
        // and listenerSet(), so all three see the same wrapped set.
        this.listenerSetProvider = LazyProvider.wrapLazy(new ListenerSetFactory(config, listeners, 0));
        LayoutFactory layout = new LayoutFactory(ParentComponent.preferencesOf(parent), ParentComponent.contextOf(parent),
                ParentComponent.versionInfoOf(parent), this.cacheProvider, systemClock, this.versionNameProvider,
                this.requestProvider);
        // A one-entry map under "setAppMeasurementNPA". SettingsMapFactory later combines it with
        // the eight-entry settings map.
        NpaSettingFactory npaSetting = new NpaSettingFactory(ParentComponent.measurementOf(parent), 1);
        MapProviderBuilder measurementSettingsBuilder = MapProvider.builder(1);
        measurementSettingsBuilder.putNamed("setAppMeasurementNPA", npaSetting);
        MapProvider measurementSettings = measurementSettingsBuilder.build();
        SettingFactory cookieSetting = new SettingFactory(1, this.cookieProvider);
        BrowserSettingFactory browserSetting = new BrowserSettingFactory(ParentComponent.browserOf(parent), 0);
        this.contentOptOutProvider = LazyProvider.wrapLazy(new LocaleFactory(ParentComponent.trackerOf(parent), 0));
        NotificationFactory contentVerticalSetting = new NotificationFactory(0, ParentComponent.trackerOf(parent));
        ConsentConfigFactory consentConfigSetting = new ConsentConfigFactory(0, ParentComponent.contextOf(parent));
        PreferenceFactory inspectorGestureSetting = new PreferenceFactory(0, ParentComponent.sdkFlagsOf(parent));
        ModeFactory testModeSetting = new ModeFactory(ParentComponent.sdkFlagsOf(parent), 0);
        PolicyViolationFactory policyViolationSetting = new PolicyViolationFactory(ParentComponent.sdkFlagsOf(parent), 0);
        // builder(8) matches the eight named entries. Entries are found by these exact string
        // keys, so a renamed key is a different setting.
        MapProviderBuilder settingsBuilder = MapProvider.builder(8);
        settingsBuilder.putNamed("setCookie", cookieSetting);
        settingsBuilder.putNamed("setRenderInBrowser", browserSetting);
        settingsBuilder.putNamed("contentUrlOptedOutSetting", this.contentOptOutProvider);
        settingsBuilder.putNamed("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsBuilder.putNamed("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsBuilder.putNamed("setInspectorGesture", inspectorGestureSetting);
        settingsBuilder.putNamed("setTestMode", testModeSetting);
        settingsBuilder.putNamed("setPolicyViolations", policyViolationSetting);
        MapProvider settingsMap = settingsBuilder.build();
        SettingsMapFactory settingsMapFactory = new SettingsMapFactory(measurementSettings, settingsMap);
        // deviceSignals feeds adBlockerProvider. That provider feeds the JavaScript engine factory
        // and the banner render factory.
        DeviceSignalsFactory deviceSignals = new DeviceSignalsFactory(ParentComponent.policyStoreOf(parent),
                ParentComponent.omidOf(parent), ParentComponent.deviceStateOf(parent),
                ParentComponent.adapterRegistryOf(parent));
        // adSlotManagerProvider is shared by the ad blocker, the banner render factory and the ad
        // manager.
        this.adSlotManagerProvider = LazyProvider.wrapLazy(new PreferenceFactory(5, this.clockProvider));
        this.adBlockerProvider = LazyProvider.wrapLazy(new OptionsFactory(config, ParentComponent.adLoaderExecutorOf(parent),
                deviceSignals, this.adSlotManagerProvider, ParentComponent.uiThreadOf(parent)));
        OpenMeasurementFactory openMeasurement = new OpenMeasurementFactory(context);
        this.adsLoaderProvider = LazyProvider.wrapLazy(ListenerDefaults.CLICK_LISTENER);
        this.adsProvider = LazyProvider.wrapLazy(new JavascriptEngineFactory(this.adBlockerProvider,
                ParentComponent.versionInfoOf(parent), networkNotifier, ParentComponent.webViewCacheOf(parent),
                this.cookieProvider, openMeasurement, this.adsLoaderProvider, ParentComponent.adLoaderExecutorOf(parent),
                ParentComponent.errorReporterOf(parent)));
        // Hands out this component while the constructor is still running. Fields assigned after
        // this line, such as rendererSwitcherProvider and bannerRendererFactory, are still null
        // here. The loader, engine, delayed banner, fallback and custom renderer factories that
        // receive it must not read through it until construction has returned.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        LoaderFactory loader = new LoaderFactory(this.cookieProvider, selfInstance);
        GestureFactory gesture = new GestureFactory(this.gestureProvider);
        RtbBannerFactory rtbBanner = new RtbBannerFactory(this.consentFlowProvider, ParentComponent.mediationOf(parent),
                loader, gesture, 0);
        // eventDispatcherProvider exists only to feed the ad request factory next.
        this.eventDispatcherProvider = LazyProvider.wrapLazy(new DataRepositoryFactory(ParentComponent.contextOf(parent),
                ParentComponent.timerOf(parent), ParentComponent.requestIdOf(parent), this.versionNameProvider, 0));
        this.logSinkProvider = new LogSink(rendererModule);
        // The ad request factory takes TrackerDefaults.NO_OP as its first input along with
        // bannerLoader and the log sink. With the ad response factory it feeds the engine.
        this.adRequestProvider = LazyProvider.wrapLazy(new AdStateFactory(TrackerDefaults.NO_OP, this.cookieProvider,
                ParentComponent.errorReporterOf(parent), this.eventDispatcherProvider, ParentComponent.versionInfoOf(parent),
                ParentComponent.configFlagsOf(parent), this.bannerLoader, this.logSinkProvider, 0));
        this.adResponseProvider = LazyProvider.wrapLazy(new AdSizeFactory(this.cookieProvider,
                ParentComponent.versionInfoOf(parent), this.cacheProvider, 0));
        // engine is shared by the delayed banner renderer and the first-party banner renderer,
        // which also wraps the delayed one.
        EngineFactory engine = new EngineFactory(selfInstance, this.cookieProvider, ParentComponent.appInfoOf(parent),
                this.adRequestProvider, this.cacheProvider, this.adResponseProvider);
        DelayedBannerFactory delayedBanner = new DelayedBannerFactory(selfInstance, engine, this.listenerSetProvider,
                ParentComponent.timerOf(parent));
        FirstPartyBannerFactory firstPartyBanner = new FirstPartyBannerFactory(this.cacheProvider, delayedBanner, engine);
        LocalRendererFactory localRenderer = new LocalRendererFactory(this.cacheProvider);
        RendererQueueFactory rendererQueue = new RendererQueueFactory(context);
        PlacementFactory placement = new PlacementFactory(network);
        ConfigQueryFactory configQuery = new ConfigQueryFactory(config);
        SettingsSignalFactory settingsSignal = new SettingsSignalFactory(settings);
        this.adRendererProvider = LazyProvider.wrapLazy(new GateFactory(1, rendererModule));
        RecursiveBannerFactory recursiveBanner = new RecursiveBannerFactory(ParentComponent.preferencesOf(parent),
                rendererQueue, placement, configQuery, settingsSignal, this.logSinkProvider, manifestReader,
                this.adRendererProvider);
        FallbackFactory appInfoFallback = new FallbackFactory(this.cookieProvider, selfInstance,
                ParentComponent.appInfoOf(parent));
        ThirdPartyBannerFactory thirdPartyBanner = new ThirdPartyBannerFactory(this.consentFlowProvider,
                ParentComponent.mediationOf(parent), ParentComponent.mediationConfigOf(parent), appInfoFallback);
        // The switcher wraps localRenderer, recursiveBanner and thirdPartyBanner. The last two are
        // also registered under their own names below, so direct lookup and the switcher use the
        // same objects.
        SwitchFactory rendererSwitch = new SwitchFactory(localRenderer, recursiveBanner, thirdPartyBanner, 0);
        OverlayFactory overlay = new OverlayFactory(network);
        ResourceFactory customRenderer = new ResourceFactory(this.cookieProvider, selfInstance, this.consentFlowProvider,
                ParentComponent.mediationOf(parent), overlay, 1);

        // Banner renderers keyed by renderer name.
        MapProviderBuilder renderersBuilder = MapProvider.builder(7);
        // builder(7) matches the seven names put here. ModeFactory receives the whole map, so a
        // renderer is reachable only under the exact key given.
        renderersBuilder.putNamed("RtbRendererBanner", rtbBanner);
        renderersBuilder.putNamed("FirstPartyRendererBanner", firstPartyBanner);
        renderersBuilder.putNamed("RecursiveRendererSwitcher", rendererSwitch);
        renderersBuilder.putNamed("ThirdPartyRendererBanner", thirdPartyBanner);
        renderersBuilder.putNamed("FirstPartyDelayBannerRenderer", delayedBanner);
        renderersBuilder.putNamed("CustomRenderer", customRenderer);
        renderersBuilder.putNamed("RecursiveRendererBanner", recursiveBanner);
        MapProvider renderers = renderersBuilder.build();
        this.rendererSwitcherProvider = LazyProvider.wrapLazy(new ModeFactory(renderers, 2));

        // The banner render factory joins consent flow, ad blocker, listener set, JavaScript
        // engine, renderer switcher, slot manager and version name. It is one input of the ad
        // manager.
        BannerRenderFactory bannerRender = new BannerRenderFactory(ParentComponent.contextOf(parent),
                this.consentFlowProvider, this.adBlockerProvider, this.listenerSetProvider, this.adsProvider,
                ParentComponent.uiThreadOf(parent), this.rendererSwitcherProvider, ParentComponent.timerOf(parent),
                this.adSlotManagerProvider, this.versionNameProvider);
        BackgroundFactory eventBackground = new BackgroundFactory(eventModule, this.webViewClientProvider, 1);
        this.adPresenterProvider = LazyProvider.wrapLazy(new RenderModeFactory(this.adSignalsProvider, executor, 1));
        // Two single callbacks, the event-module background factory and adPresenterProvider,
        // merged into the set that RegistryFactory wraps as adCallbackProvider.
        SetProviderBuilder callbacksBuilder = SetProvider.builder(2, 0);
        callbacksBuilder.addProvider(eventBackground);
        callbacksBuilder.addProvider(this.adPresenterProvider);
        SetProvider callbacks = callbacksBuilder.build();
        this.adCallbackProvider = LazyProvider.wrapLazy(new RegistryFactory(callbacks, 1));
        // Built from null and passed to AdManagerFactory between the callback registry and the
        // format factory.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        StorageFactory storage = new StorageFactory(ParentComponent.contextOf(parent));
        UsageFactory usage = new UsageFactory(ParentComponent.scionOf(parent));
        // omid feeds both the format factory and the transform factory, which then reaches the
        // graph.
        OmidFactory omid = new OmidFactory(ParentComponent.contextOf(parent), ParentComponent.appInfoOf(parent),
                ParentComponent.packageInfoOf(parent), usage, ParentComponent.permissionsOf(parent),
                ParentComponent.versionOf(parent));
        FormatFactory format = new FormatFactory(storage, omid);
        CookieReaderFactory cookieReader = new CookieReaderFactory(this.cookieProvider);
        TransformFactory transform = new TransformFactory(cookieReader, omid);
        GraphFactory graph = new GraphFactory(ParentComponent.contextOf(parent), this.cacheProvider, transform,
                ParentComponent.timerOf(parent), this.consentProvider, this.versionNameProvider);
        // The provider list holds only the graph. WorkflowFactory pairs it with the load pipeline.
        ProviderListBuilder graphListBuilder = ProviderList.builder();
        graphListBuilder.add(graph);
        ProviderList graphList = graphListBuilder.build();
        DisplayFactory display = new DisplayFactory(eventModule, this.webViewClientProvider, 0);
        this.adStateProvider = LazyProvider.wrapLazy(new UserAgentFactory(this.adSignalsProvider, executor, 0));
        this.validationProvider = LazyProvider.wrapLazy(new ValidationFactory(ParentComponent.contextOf(parent),
                this.cacheProvider, ParentComponent.versionInfoOf(parent), ParentComponent.trackerOf(parent),
                ParentComponent.debugSettingsOf(parent), ParentComponent.versionOf(parent), 0));
        this.wrapperProvider = LazyProvider.wrapLazy(new WrapperFactory(extrasModule, this.validationProvider, 0));
        this.retryProvider = LazyProvider.wrapLazy(new RetryFactory(this.responseProvider, executor, this.timerProvider, 1));
        EventNotifierFactory layoutNotifier = new EventNotifierFactory(this.layoutProvider);
        PayloadFactory payload = new PayloadFactory(1, config);
        TouchFactory taskTouch = new TouchFactory(this.taskProvider, executor, 1);
        UpdateFactory update = new UpdateFactory(ParentComponent.contextOf(parent), ParentComponent.deviceIdOf(parent));
        this.updateProvider = LazyProvider.wrapLazy(new ImpressionFactory(update, executor, 3));
        this.externalProvider = LazyProvider.wrapLazy(new ExternalFactory(0, rendererModule));
        // builder(7, 2): seven single stages (display, adState, wrapper, retry, taskTouch, update,
        // external) and two collections (layoutNotifier, payload).
        SetProviderBuilder pipelineBuilder = SetProvider.builder(7, 2);
        pipelineBuilder.addProvider(display);
        pipelineBuilder.addProvider(this.adStateProvider);
        pipelineBuilder.addProvider(this.wrapperProvider);
        pipelineBuilder.addProvider(this.retryProvider);
        pipelineBuilder.addCollectionProvider(layoutNotifier);
        pipelineBuilder.addCollectionProvider(payload);
        pipelineBuilder.addProvider(taskTouch);
        pipelineBuilder.addProvider(this.updateProvider);
        pipelineBuilder.addProvider(this.externalProvider);
        SetProvider pipeline = pipelineBuilder.build();
        LoadPipelineFactory loadPipeline = new LoadPipelineFactory(pipeline);
        WorkflowFactory workflow = new WorkflowFactory(graphList, loadPipeline);
        // The ad manager is the final hub. It takes layout, cache, consent flow, the settings map,
        // banner render, callbacks, the null-built holder, format, host node, workflow and the
        // slot manager.
        this.bannerRendererFactory = LazyProvider.wrapLazy(new AdManagerFactory(layout, this.cacheProvider,
                this.consentFlowProvider, settingsMapFactory, bannerRender, this.adCallbackProvider, emptyInstance, format,
                hostNode, workflow, this.adSlotManagerProvider));
        this.bannerFactoryHelper = new TimeoutFactory(listenerModule, this.layoutProvider);
        this.clockFactory = new PageFactory(1, config);
        this.clickHandler = new ClickModelFactory(eventModule, this.webViewClientProvider, 0);
        this.impressionHandler = new FallbackFactory(listenerModule, this.layoutProvider, 1);
        this.visibilityTracker = new ConsentConfigFactory(4, config);
        this.touchHandler = new BannerModelFactory(eventModule, this.webViewClientProvider, 0);
        this.hoverHandler = LazyProvider.wrapLazy(new PollingFactory(this.adSignalsProvider, executor, 3));
        this.focusHandler = new QueueItemFactory(listenerModule, this.layoutProvider);
        this.keyHandler = new JobQueueFactory(0, config);
        this.scrollHandler = new RenderModeFactory(eventModule, this.webViewClientProvider);
        this.resizeHandler = LazyProvider.wrapLazy(new TouchFactory(this.adSignalsProvider, executor, 0));
        this.orientationHandler = new RetryFactory(listenerModule, this.layoutProvider);
        this.loadHandler = new KeyQueryFactory(0, config);
        this.errorHandler = new SettingFactory(2, config);
        this.retryPolicy = new AppJsonFactory(1, config);
        this.timeoutPolicy = new LinkQueryFactory(config);
        this.backoffPolicy = LazyProvider.wrapLazy(new VisibilityFactory(eventModule, this.webViewClientProvider, 1));
        this.throttlePolicy = LazyProvider.wrapLazy(new GuardFactory(this.adSignalsProvider, executor, 2));
        this.batchPolicy = LazyProvider.wrapLazy(new EventBridgeFactory(this.responseProvider, this.timerProvider));
        this.sampler = LazyProvider.wrapLazy(new DispatchFactory(this.policyProvider, executor, 4));
        this.metricsSampler = new HostFactory(1, config);
        MediaMetricsFactory mediaMetrics = new MediaMetricsFactory(listenerModule, this.layoutProvider);
        UserEventFactory userEvent = new UserEventFactory(1, config);
        // builder(0, 2): both metrics contributions are whole collections.
        SetProviderBuilder metricsBuilder = SetProvider.builder(0, 2);
        metricsBuilder.addCollectionProvider(mediaMetrics);
        metricsBuilder.addCollectionProvider(userEvent);
        SetProvider metricsSet = metricsBuilder.build();
        this.metricsSink = LazyProvider.wrapLazy(new EventGroupFactory(metricsSet, 2));
        this.metricsProvider = new RateFactory(1, config);
        this.logger = new PingQueueFactory();
        this.crashReporter = new RouteFactory(5, config);
        this.analyticsSink = new ExtraSettingsFactory(settings);
        this.eventBus = new GroupFactory(listenerModule, this.layoutProvider);
        this.eventRouter = new OptionSetFactory(5, config);
        this.eventQueue = new QualityGateFactory(1, config);
        this.eventFilter = new NotificationQueueFactory(config);
        this.eventEncoder = new ExternalFactory(1, config);
        this.eventDecoder = new QueueFactory(this.taskProvider, executor, 3);
        this.eventHandlerProvider = new SettingsBridgeFactory(settings);
        GateFactory configGate = new GateFactory(2, config);
        // builder(0, 1): the config gate is the only contribution and is added as a collection.
        SetProviderBuilder gatesBuilder = SetProvider.builder(0, 1);
        gatesBuilder.addCollectionProvider(configGate);
        SetProvider gates = gatesBuilder.build();
        this.eventListenerProvider = LazyProvider.wrapLazy(new ConsentConfigFactory(1, gates));
        this.eventObserverProvider = new BridgeTaskFactory(3, config);
        this.eventPublisher = new NotificationFactory(3, config);
    }

    /**
     * Each call builds a fresh subcomponent for the given request context. Every one receives the
     * same parent and this component, so objects held in this component's fields are common to all
     * requests.
     */
    @Override
    public final AdLoaderSubcomponent newLoaderSubcomponent(AdRequestContext requestContext, LoaderModule loaderModule) {
        return new AdLoaderSubcomponent(parent, self, requestContext, loaderModule);
    }

    /**
     * Same pattern as the loader factory: a new presenter subcomponent per call, sharing parent
     * and self.
     */
    @Override
    public final AdPresenterSubcomponent newPresenterSubcomponent(AdRequestContext requestContext,
            PresenterModule presenterModule) {
        return new AdPresenterSubcomponent(parent, self, requestContext, presenterModule);
    }

    /**
     * The field is a raw Provider, so the cast is not checked at compile time. A result of another
     * type fails at runtime with ClassCastException.
     */
    @Override
    public final AdManager adManager() {
        return (AdManager) bannerRendererFactory.get();
    }

    /**
     * Returns the same wrapped set that the delayed banner and banner render factories were given,
     * cast the same way as adManager().
     */
    @Override
    public final ListenerSet listenerSet() {
        return (ListenerSet) listenerSetProvider.get();
    }
}
