/*
 * Builds, in its constructor, the object graph for one session from a RootComponent parent and
 * some per-session inputs, then hands parts of it out through the getter methods. Most
 * dependencies are ValueSource objects passed through ScopedSource.wrapLazy, so each is built on
 * its first get call and then shared by every module that received it. The remaining fields and
 * locals are constructed eagerly. Each step that creates a source has to stay ahead of every step
 * that consumes it. Grouped inputs are gathered into ValueSet, ValueMap and set builders whose
 * sizes match the number of entries added.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionComponent extends BaseComponent {
    /**
     * Set by a field initializer, so it is already non-null when the constructor body wraps it in
     * FixedValue.of and when createChild passes it to ChildComponent.
     */
    public final SessionComponent self = this;
    /**
     * Supplies the shared settings, executors, app context and flags; the constructor copies its
     * fields into locals right before each use.
     */
    public final RootComponent parent;
    public final RequestContext context;
    public final RequestConfig config;
    public final ResourceLoader resourceLoader;
    /**
     * Every ValueSource field is assigned a ScopedSource.wrapLazy result, so the same instance is
     * cached for the whole lifetime of this component. Fields of other types hold objects created
     * directly in the constructor.
     */
    public final ValueSource signalsFactory;
    public final ValueSource timeSource;
    public final ValueSource rendererRegistry;
    public final FrameTracker frameTracker;
    public final HostSignals hostSignals;
    public final ValueSource activityScope;
    public final ValueSource scheduler;
    public final ValueSource batchFactory;
    public final ValueSource ruleSet;
    public final ValueSource adapterFactory;
    public final ValueSource bannerSource;
    public final ValueSource fetchBuilder;
    public final ValueSource sessionSource;
    public final ValueSource mediaSource;
    public final ValueSource sessionRegistry;
    public final ValueSource configLoader;
    public final PolicyRepository policyRepo;
    public final ValueSource contentSource;
    public final ValueSource bidRunner;
    public final ValueSource uploadHandler;
    public final ValueSource consentHolder;
    public final UiFlags uiFlags;
    public final ValueSource handlerCache;
    public final ValueSource reportBuilder;
    public final ValueSource taskFactory;
    public final RequestHandler requestHandler;
    public final ValueSource pipelineFactory;
    public final ValueSource streamFactory;
    public final ValueSource tokenSource;
    public final ValueSource sessionSignals;
    public final ValueSource dispatcher;
    public final BatchRunner batchRunner;
    public final TimerFactory timerFactory;
    public final ValueSource metricRegistry;
    public final EventRouter eventRouter;
    public final StateHolder stateHolder;
    public final ValueSource sinkFactory;
    public final ValueSource flowSource;
    public final ValueSource queueFactory;
    public final ValueSource pool;
    public final StoreFactory storeFactory;
    public final ValueSource cursorFactory;
    public final ValueSource adSource;
    public final ValueSource loaderSource;
    public final ValueSource loaderFactory;
    public final ValueSource pipelineBuilder;
    public final ValueSource clockSource;
    public final ValueSource renderRegistry;
    public final ValueSource servicesFactory;
    public final ValueSource sourceFactory;
    public final ValueSource callbackSource;
    public final ValueSource toggleSource;
    public final ValueSource bannerFactory;
    public final ValueSource sizeSource;
    public final ValueSource bindingSource;
    public final ValueSource tagSource;
    public final ValueSource viewSource;
    public final ValueSource handlerRegistry;
    public final ValueSource sinkSource;
    public final SessionTracker sessionTracker;
    public final PageConfig pageConfig;
    public final ClientMapper clientMapper;
    public final FormatSelector formatSelector;
    public final ThemeBinding themeBinding;
    public final BridgeModule bridgeModule;
    public final ValueSource pipelineMonitor;
    public final QueryInfo queryInfo;
    public final JobQueue jobQueue;
    public final EventRouter clientEventRouter;
    public final ValueSource typeResolver;
    public final RetryInfo retryInfo;
    public final KeyQualifier keyQualifier;
    public final parts.IndexedBinding indexedBinding;
    public final AdjustmentModule adjustmentModule;
    public final LoadQualifier loadQualifier;
    public final ValueSource viewJoiner;
    public final ValueSource yieldGate;
    public final ValueSource eventBridge;
    public final GestureRecorder gestureRecorder;
    public final YieldOption yieldOption;
    public final QuotaGuard quotaGuard;
    public final ValueSource dataFetcher;
    public final parts.ConfigBinding configBinding;
    public final ValueSource widgetGroup;
    public final RenderGuard renderGuard;
    public final PlaceholderQuery placeholderQuery;
    public final RotationOption rotationOption;
    public final ValueSource themeSource;
    public final BannerTemplate bannerTemplate;
    public final NoticeHandler noticeHandler;

    /**
     * The constructor never calls get on any of the wrapped sources, so building this component
     * creates none of the lazily wrapped values. Each module receives sources that were assigned
     * on earlier lines.
     */
    public SessionComponent(RootComponent parent, client.AdSource clientSource, request.RequestSource requestSource, overlay.OverlaySource overlaySource, ConfigHolder configHolder, RequestConfig config, RequestContext context, PlatformInfo platformInfo, ThemeInfo themeInfo) {
        this.parent = parent;
        this.context = context;
        this.config = config;
        // Built eagerly from the context and reused by FrameTracker, the renderer, metric, queue,
        // cache, adapter and environment modules, and by the video module.
        this.resourceLoader = new ResourceLoader(context);
        ValueSource settings = parent.settingsProvider;
        this.signalsFactory = ScopedSource.wrapLazy(new SignalsModule(settings, 3));
        this.timeSource = ScopedSource.wrapLazy(defaults.CoreDefaults.timeFactory);
        ValueSource ui = parent.uiProvider;
        ExecutorFactory executorFactory = parent.executorFactory;
        SignalFilter filter = FilterDefaults.defaultFilter;
        // Needs timeSource to be assigned already, because the renderer module keeps that same
        // cached source.
        this.rendererRegistry = ScopedSource.wrapLazy(new RendererModule(ui, executorFactory, this.resourceLoader, this.timeSource, filter));
        FixedValue clock = parent.clockInstance;
        AppContextSource appContext = parent.appContext;
        VersionSource versionInfo = parent.versionInfo;
        // This single ExecutorSource is handed to dozens of modules below, and it is later
        // re-bound as trackerThread and pipelineThread, so they all share one executor.
        ExecutorSource mainThread = androidx.lifecycle.g0_2.N;
        ValueSource timeRef = this.timeSource;
        SignalFilter sharedFilter;
        // The inline assignment keeps FilterDefaults.defaultFilter in sharedFilter, so filterSet,
        // EnvironmentModule, QueryModule and KeyModule reuse this same filter instance.
        this.frameTracker = new FrameTracker(clock, appContext, versionInfo, this.resourceLoader, sharedFilter = filter, this.signalsFactory, this.rendererRegistry);
        this.hostSignals = new HostSignals(appContext);
        // activityScope is shared by the scheduler, fetchBuilder, adLoader and the activityUpload
        // module, so all of them see one cached value.
        this.activityScope = ScopedSource.wrapLazy(androidx.activity.m_2.m);
        AppContextSource schedulerContext = parent.appContext;
        VersionSource schedulerVersion = parent.versionInfo;
        SchedulerPolicy policy = helpers.SchedulerDefaults.defaultPolicy;
        this.scheduler = ScopedSource.wrapLazy(new SchedulerModule(schedulerContext, this.hostSignals, schedulerVersion, policy, this.activityScope));
        this.batchFactory = ScopedSource.wrapLazy(handlers.BatchDefaults.batchFactory);
        this.ruleSet = ScopedSource.wrapLazy(RendererDefaults.rendererFactory);
        // Built with capacity 2 for exactly two enum keys. SignalRouter reaches batchFactory and
        // ruleSet through this map, alongside the scheduler.
        ValueMapBuilder signalMapBuilder = new ValueMapBuilder(2);
        signalMapBuilder.put(SignalType.SIGNALS, this.batchFactory);
        signalMapBuilder.put(SignalType.RENDERER, this.ruleSet);
        ValueMap signalMap = signalMapBuilder.build();
        SignalRouter signalRouter = new SignalRouter(this.scheduler, signalMap);
        this.adapterFactory = ScopedSource.wrapLazy(new WorkerModule(mainThread, signalRouter, 2));
        // ValueSet takes an item list and a group list. Here the items are two fixed entries and
        // the groups are an empty list.
        List bannerItems = new ArrayList<>(2);
        List bannerGroups = Collections.emptyList();
        bannerItems.add(helpers.SourceDefaults.bannerEntry);
        bannerItems.add(defaults.ExtraDefaults.mediaEntry);
        ValueSet bannerSet = new ValueSet(bannerItems, bannerGroups);
        ValueSource mainExecutor = parent.mainExecutor;
        this.bannerSource = ScopedSource.wrapLazy(new MediaModule(this.rendererRegistry, bannerSet, mainExecutor, 0));
        // fetchSet is assembled here but first used at sessionSource, after fetchBuilder has been
        // assigned.
        List fetchItems = new ArrayList<>(1);
        List fetchGroups = Collections.emptyList();
        fetchItems.add(defaults.CoreDefaults.fetchEntry);
        ValueSet fetchSet = new ValueSet(fetchItems, fetchGroups);
        // fetchBuilder must be created before sessionSource and sessionSignals, which both take
        // it.
        this.fetchBuilder = ScopedSource.wrapLazy(new NoticeHandler(2, this.activityScope));
        this.sessionSource = ScopedSource.wrapLazy(new HandlerModule(fetchSet, this.fetchBuilder, 3));
        // Chains bannerSource and sessionSource, and neither of those is built until
        // mediaSource.get() first runs.
        this.mediaSource = ScopedSource.wrapLazy(new TaskInput(this.bannerSource, this.sessionSource, 1));
        ValueSource sessionStore = parent.sessionStore;
        FixedValue sessionClock = parent.clockInstance;
        // This one cached registry is shared by hostDispatch, batchRunner, environmentInput,
        // sessionTracker, formatSelector, queryInfo, retryInfo, gestureRecorder and
        // mediationModule.
        this.sessionRegistry = ScopedSource.wrapLazy(new QueueModule(sessionStore, sessionClock, 2));
        DispatchModule hostDispatch = new DispatchModule(configHolder, this.sessionRegistry);
        this.configLoader = ScopedSource.wrapLazy(helpers.SourceDefaults.configFactory);
        AppContextSource deviceContext = parent.appContext;
        ValueSource rendererRef = this.rendererRegistry;
        DeviceLookup deviceLookup = new DeviceLookup(deviceContext);
        ValueSource policySource = parent.policySource;
        // Created eagerly, because both the metrics lookup and the LoaderModule take the
        // repository object itself rather than a source.
        this.policyRepo = new PolicyRepository(deviceLookup, policySource);
        FlagReader flagReader = parent.flagReader;
        MetricsLookup metricsLookup = new MetricsLookup(this.policyRepo, flagReader);
        SessionLookup sessionLookup = new SessionLookup(this.configLoader, metricsLookup);
        this.contentSource = ScopedSource.wrapLazy(new JoinModule(sessionLookup, 1));
        // The add calls interleave the two lists, but each list keeps its own order: the items are
        // mediaSource then contentSource, and the groups are adapterFactory then hostDispatch.
        List bidItems = new ArrayList<>(2);
        List bidGroups = new ArrayList<>(2);
        bidGroups.add(this.adapterFactory);
        bidItems.add(this.mediaSource);
        bidGroups.add(hostDispatch);
        bidItems.add(this.contentSource);
        ValueSet bidSet = new ValueSet(bidItems, bidGroups);
        CompositeModule composite = new CompositeModule(bidSet);
        ValueSource backgroundExecutor = parent.backgroundExecutor;
        // bidRunner is later shared by flowSource, adLoader, requestLoader and the AdModule behind
        // sinkSource, so all of them use one cached value.
        this.bidRunner = ScopedSource.wrapLazy(new SubmissionModule(mainThread, backgroundExecutor, composite, 2));
        MeasurementSettings measurementSettings = parent.measurementSettings;
        MeasurementToggle measurementToggle = new MeasurementToggle(measurementSettings, 1);
        ValueMapBuilder measurementMapBuilder = new ValueMapBuilder(1);
        // A single-entry map, so the builder is sized 1.
        measurementMapBuilder.put("setAppMeasurementNPA", measurementToggle);
        ValueMap measurementMap = measurementMapBuilder.build();
        AppContextSource uploadContext = parent.appContext;
        this.uploadHandler = ScopedSource.wrapLazy(new BridgeModule(context, uploadContext, 1));
        // Wraps uploadHandler, which must already be assigned, and becomes the setCookie entry of
        // the settings map below.
        parts.IndexedBinding cookieBinding = new parts.IndexedBinding(1, this.uploadHandler);
        ValueSource browserSettings = parent.browserSettings;
        BrowserToggle browserToggle = new BrowserToggle(browserSettings, 0);
        FlagReader urlFlags = parent.flagReader;
        this.consentHolder = ScopedSource.wrapLazy(new ContentToggle(urlFlags, 0));
        FlagReader verticalFlags = parent.flagReader;
        NoticeHandler verticalNotice = new NoticeHandler(0, verticalFlags);
        AppContextSource consentContext = parent.appContext;
        ValueSource bidRunnerRef = this.bidRunner;
        ThemeBinding consentBinding = new ThemeBinding(0, consentContext);
        ValueSource debugSettings = parent.debugSettings;
        ValueSource uploadRef = this.uploadHandler;
        TimerFactory inspectorGesture = new TimerFactory(0, debugSettings);
        TestModeToggle testModeToggle = new TestModeToggle(debugSettings, 0);
        ValueSource sessionRef = this.sessionRegistry;
        PolicyToggle policyToggle = new PolicyToggle(debugSettings, 0);
        // Capacity 8 matches the eight put calls that follow. The keys are plain strings.
        ValueMapBuilder settingsMapBuilder = new ValueMapBuilder(8);
        settingsMapBuilder.put("setCookie", cookieBinding);
        settingsMapBuilder.put("setRenderInBrowser", browserToggle);
        settingsMapBuilder.put("contentUrlOptedOutSetting", this.consentHolder);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", verticalNotice);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", consentBinding);
        settingsMapBuilder.put("setInspectorGesture", inspectorGesture);
        settingsMapBuilder.put("setTestMode", testModeToggle);
        settingsMapBuilder.put("setPolicyViolations", policyToggle);
        ValueMap settingsMap = settingsMapBuilder.build();
        // Combines the one-entry measurement map with the eight-entry settings map. The result is
        // created eagerly and passed to the AdModule.
        this.uiFlags = new UiFlags(measurementMap, settingsMap);
        ValueSource reportSink = parent.reportSink;
        ValueSource networkClient = parent.networkClient;
        ValueSource eventLogger = parent.eventLogger;
        ValueSource scheduledExecutor = parent.scheduledExecutor;
        ReportModule reportModule = new ReportModule(reportSink, networkClient, eventLogger, scheduledExecutor);
        // timeRef is the cached timeSource. handlerCache is then shared by reportBuilder,
        // requestLoader and the AdModule.
        this.handlerCache = ScopedSource.wrapLazy(new TimerFactory(5, timeRef));
        ValueSource reportExecutor = parent.mainExecutor;
        ValueSource errorReporter = parent.errorReporter;
        this.reportBuilder = ScopedSource.wrapLazy(new ReportBuilder(config, reportExecutor, reportModule, this.handlerCache, errorReporter));
        AppContextSource taskContext = parent.appContext;
        ExecutorFactory taskExecutors = parent.executorFactory;
        this.taskFactory = ScopedSource.wrapLazy(new TaskModule(taskContext, taskExecutors, 2));
        this.requestHandler = new RequestHandler(requestSource, this.taskFactory);
        // platformInfo may be null here, because ofNullable is used. pipelineFactory and
        // platformModule share this one wrapper.
        FixedValue platformValue = FixedValue.ofNullable(platformInfo);
        // pipelineFactory feeds streamFactory, toggleSource, sizeSource, pipelineMonitor,
        // typeResolver and yieldGate, so they all use one cached pipeline value.
        this.pipelineFactory = ScopedSource.wrapLazy(new DataFetcher(this.scheduler, platformValue, 3));
        this.streamFactory = ScopedSource.wrapLazy(new QueueModule(this.pipelineFactory, mainThread, 1));
        ValueSource tokenUi = parent.uiProvider;
        this.tokenSource = ScopedSource.wrapLazy(new TokenModule(rendererRef, tokenUi, 3));
        ValueSource signalsExecutor = parent.scheduledExecutor;
        ExecutorFactory signalsExecutors = parent.executorFactory;
        this.sessionSignals = ScopedSource.wrapLazy(new SessionSignalsModule(this.fetchBuilder, signalsExecutor, signalsExecutors, 0));
        this.dispatcher = ScopedSource.wrapLazy(new DispatchModule(this.tokenSource, mainThread, this.sessionSignals, 0));
        this.batchRunner = new BatchRunner(configHolder, sessionRef, mainThread, 2);
        this.timerFactory = new TimerFactory(7, config);
        ValueSource metricsDebug = this.parent.debugSettings;
        this.metricRegistry = ScopedSource.wrapLazy(new MetricModule(metricsDebug, this.resourceLoader, this.timeSource, 3));
        this.eventRouter = new EventRouter(this.metricRegistry, mainThread, 2);
        ValueSource uploadSource;
        // The inline assignment binds uploadSource to the uploadHandler source, and the sink, flow
        // and binding modules reuse it.
        this.stateHolder = new StateHolder(uploadSource = uploadRef);
        this.sinkFactory = ScopedSource.wrapLazy(new SinkModule(uploadSource, this.stateHolder, 2));
        this.flowSource = ScopedSource.wrapLazy(new HandlerModule(bidRunnerRef, uploadSource, 2));
        RootComponent queueParent = this.parent;
        ValueSource queueExecutor = queueParent.mainExecutor;
        ExecutorFactory queueExecutors = queueParent.executorFactory;
        // queueFactory feeds pool, and pool feeds storeFactory, so these three lines must stay in
        // this order.
        this.queueFactory = ScopedSource.wrapLazy(new QueueFactory(queueExecutor, queueExecutors, this.resourceLoader));
        ValueSource poolExecutor = this.parent.mainExecutor;
        this.pool = ScopedSource.wrapLazy(new WorkerModule(poolExecutor, this.queueFactory, 1));
        this.storeFactory = new StoreFactory(this.pool);
        RootComponent cacheParent = this.parent;
        ValueSource cacheStore = cacheParent.cacheStore;
        ResourceLoader cacheLoader = this.resourceLoader;
        // From here to the set builder, modules are created without wrapLazy; any caching they do
        // is up to each class. Each module ends up in the signal set.
        CacheModule cacheModule = new CacheModule(this.storeFactory, cacheStore, this.pool, this.taskFactory, cacheLoader, this.rendererRegistry);
        ValueSource adapterRegistry = cacheParent.adapterRegistry;
        AppContextSource adapterContext = cacheParent.appContext;
        ValueSource permissionChecker = cacheParent.permissionChecker;
        ResourceLoader adapterLoader;
        // The inline assignment keeps the resourceLoader in adapterLoader, which sizeModule
        // reuses.
        AdapterModule adapterModule = new AdapterModule(adapterRegistry, adapterLoader = cacheLoader, adapterContext, permissionChecker, 1);
        ValueSource sizeExecutor = cacheParent.mainExecutor;
        SizeModule sizeModule = new SizeModule(sizeExecutor, adapterLoader, 1);
        List filterItems = new ArrayList<>(1);
        List filterGroups = Collections.emptyList();
        // filterSet holds one item, the shared filter, with no groups. contextBinding and
        // filterToggle both take this set.
        filterItems.add(sharedFilter);
        ValueSet filterSet = new ValueSet(filterItems, filterGroups);
        RootComponent contextParent = this.parent;
        AppContextSource bindingContext = contextParent.appContext;
        parts.ContextBinding contextBinding = new parts.ContextBinding(mainThread, bindingContext, filterSet, 3);
        ValueSource identifierSource = contextParent.identifierSource;
        ValueSource deviceInfo = contextParent.deviceInfo;
        ValueSource flowRef = this.flowSource;
        ValueSource locationSource = contextParent.locationSource;
        ExecutorSource trackerThread;
        // trackerThread is bound to mainThread here and passed again to stateInput below.
        TrackerModule trackerModule = new TrackerModule(trackerThread = mainThread, identifierSource, deviceInfo, locationSource, 1);
        BindingModule uploadBinding = new BindingModule(uploadSource);
        ContentToggle filterToggle = new ContentToggle(filterSet, 1);
        ContextMeasure contextMeasure = new ContextMeasure(context);
        HandlerMapper measureMapper = new HandlerMapper(mainThread, contextMeasure, 5);
        AppContextSource routerContext = contextParent.appContext;
        EventRouter contextRouter = new EventRouter(routerContext, mainThread, 3);
        ViewEvents viewEvents = new ViewEvents(this.stateHolder, this.sinkFactory, 3);
        AdSourceModule platformModule = new AdSourceModule(platformValue, 1);
        VersionSource stateVersion = contextParent.versionInfo;
        ValueSource sinkRef = this.sinkFactory;
        ExecutorFactory stateExecutors = contextParent.executorFactory;
        StateInput stateInput = new StateInput(trackerThread, this.resourceLoader, stateVersion, stateExecutors, 1);
        AppContextSource mapperContext = contextParent.appContext;
        HandlerMapper contextMapper = new HandlerMapper(mainThread, mapperContext, 4);
        ValueSource requestQueue = contextParent.requestQueue;
        AppContextSource viewContext = contextParent.appContext;
        this.cursorFactory = ScopedSource.wrapLazy(new ViewModule(requestQueue, viewContext, mainThread, 0));
        HandlerMapper cursorMapper = new HandlerMapper(this.cursorFactory, mainThread, 3);
        RootComponent mediaParent = this.parent;
        AppContextSource mediaContext = mediaParent.appContext;
        VersionSource mediaVersion = mediaParent.versionInfo;
        MediaModule mediaModule = new MediaModule(mainThread, mediaContext, mediaVersion, 1);
        AppContextSource taskModuleContext = mediaParent.appContext;
        TaskModule taskModule = new TaskModule(mainThread, taskModuleContext, 1);
        TimerFactory mainTimer = new TimerFactory(6, mainThread);
        ValueSource storageSource = mediaParent.storageSource;
        AppContextSource submissionContext = mediaParent.appContext;
        SubmissionModule submissionModule = new SubmissionModule(storageSource, mainThread, submissionContext, 1);
        BannerTemplate mainTemplate = new BannerTemplate(2, mainThread);
        ValueSource optionSettings = mediaParent.browserSettings;
        OptionModule optionModule = new OptionModule(mainThread, optionSettings, 2);
        ValueSource typePermissions = mediaParent.permissionChecker;
        TypeResolver typeResolverModule = new TypeResolver(mainThread, typePermissions, 2);
        ValueSource adIdentifiers = mediaParent.identifierSource;
        // adSource must be assigned before environmentModule, which takes it.
        this.adSource = ScopedSource.wrapLazy(new AdSourceModule(adIdentifiers, 0));
        RootComponent environmentParent = this.parent;
        ValueSource environmentExecutor = environmentParent.backgroundExecutor;
        ValueSource preferences = environmentParent.preferences;
        ValueSource environmentUpload = this.uploadHandler;
        ResourceLoader environmentLoader = this.resourceLoader;
        ValueSource environmentIdentifiers = environmentParent.identifierSource;
        ValueSource metricsSource = environmentParent.metricsSource;
        EnvironmentModule environmentModule = new EnvironmentModule(environmentExecutor, sharedFilter, preferences, environmentUpload, environmentLoader, this.adSource, environmentIdentifiers, metricsSource);
        AppContextSource fetcherContext = environmentParent.appContext;
        DataFetcher contextFetcher = new DataFetcher(mainThread, fetcherContext, 5);
        FixedValue themeValue = FixedValue.ofNullable(themeInfo);
        ThemeModule themeModule = new ThemeModule(themeValue, 3);
        UploadModule activityUpload = new UploadModule(this.activityScope, this.timeSource, 2);
        ValueSource connectivitySource = environmentParent.connectivitySource;
        QueryModule queryModule = new QueryModule(mainThread, connectivitySource, environmentLoader, sharedFilter, 1);
        ValueSource bundleDebug = environmentParent.debugSettings;
        BundleModule bundleModule = new BundleModule(mainThread, bundleDebug, 1);
        ValueSource keyExecutor = environmentParent.backgroundExecutor;
        FixedValue keyClock = environmentParent.clockInstance;
        KeyModule keyModule = new KeyModule(keyExecutor, sharedFilter, environmentUpload, environmentLoader, keyClock);
        HandlerModule loaderHandler = new HandlerModule(mainThread, environmentLoader, 4);
        AppContextSource metadataContext = environmentParent.appContext;
        ValueSource metadataPermissions = environmentParent.permissionChecker;
        ValueSource metadataExecutor = environmentParent.backgroundExecutor;
        MetadataModule metadataModule = new MetadataModule(metadataContext, metadataPermissions, metadataExecutor, mainThread, 1);
        ValueSource displayInfo = environmentParent.displayInfo;
        SessionSignalsModule displaySignals = new SessionSignalsModule(mainThread, environmentLoader, displayInfo, 1);
        AppContextSource rotationContext = environmentParent.appContext;
        RotationOption contextRotation = new RotationOption(3, rotationContext);
        AppContextSource jsonContext = environmentParent.appContext;
        JsonModule jsonModule = new JsonModule(jsonContext, mainThread, environmentLoader, 2);
        // The first argument, 35, matches the 35 add calls that follow. Two of the entries come
        // from the parent (adapterRegistry and extraAdapters) rather than from local modules.
        collect.SetBuilder signalSetBuilder = new collect.SetBuilder(35, 0);
        signalSetBuilder.add(cacheModule);
        signalSetBuilder.add(adapterModule);
        signalSetBuilder.add(sizeModule);
        signalSetBuilder.add(contextBinding);
        signalSetBuilder.add(trackerModule);
        signalSetBuilder.add(uploadBinding);
        signalSetBuilder.add(filterToggle);
        signalSetBuilder.add(measureMapper);
        signalSetBuilder.add(contextRouter);
        signalSetBuilder.add(viewEvents);
        signalSetBuilder.add(platformModule);
        signalSetBuilder.add(stateInput);
        signalSetBuilder.add(contextMapper);
        signalSetBuilder.add(cursorMapper);
        signalSetBuilder.add(mediaModule);
        signalSetBuilder.add(this.parent.adapterRegistry);
        signalSetBuilder.add(taskModule);
        signalSetBuilder.add(this.parent.extraAdapters);
        signalSetBuilder.add(mainTimer);
        signalSetBuilder.add(submissionModule);
        signalSetBuilder.add(mainTemplate);
        signalSetBuilder.add(optionModule);
        signalSetBuilder.add(typeResolverModule);
        signalSetBuilder.add(environmentModule);
        signalSetBuilder.add(contextFetcher);
        signalSetBuilder.add(themeModule);
        signalSetBuilder.add(activityUpload);
        signalSetBuilder.add(queryModule);
        signalSetBuilder.add(bundleModule);
        signalSetBuilder.add(keyModule);
        signalSetBuilder.add(loaderHandler);
        signalSetBuilder.add(metadataModule);
        signalSetBuilder.add(displaySignals);
        signalSetBuilder.add(contextRotation);
        signalSetBuilder.add(jsonModule);
        ValueSet signalSet = signalSetBuilder.build();
        RootComponent collectorParent = this.parent;
        AppContextSource collectorContext = collectorParent.appContext;
        ValueSource collectorLogger = collectorParent.eventLogger;
        // Combines the built signal set with signalsFactory and the parent's event logger.
        SignalCollector signalCollector = new SignalCollector(collectorContext, signalSet, this.signalsFactory, collectorLogger);
        VersionSource loaderVersion = collectorParent.versionInfo;
        FlagReader loaderFlags = collectorParent.flagReader;
        // Created eagerly and shared by loaderModule and the AdModule. sinkRef and flowRef are the
        // cached sinkFactory and flowSource.
        AdLoader adLoader = new AdLoader(this.bidRunner, loaderVersion, this.stateHolder, this.hostSignals, sinkRef, flowRef, loaderFlags, this.activityScope, signalCollector);
        AppContextSource lookupContext = collectorParent.appContext;
        FlagReader lookupFlags = collectorParent.flagReader;
        LoaderModule loaderModule = new LoaderModule(lookupContext, adLoader, this.configLoader, this.policyRepo, lookupFlags);
        FlagReader uploadFlags = collectorParent.flagReader;
        // loaderSource feeds both loaderFactory and dataFetcher.
        this.loaderSource = ScopedSource.wrapLazy(new UploadModule(loaderModule, uploadFlags, 1));
        this.loaderFactory = ScopedSource.wrapLazy(new ImageModule(this.loaderSource, mainThread, 4));
        // Five items (requestHandler, streamFactory, dispatcher, eventRouter, loaderFactory) and
        // two groups (batchRunner, timerFactory) make up the pipeline set.
        List pipelineItems = new ArrayList<>(5);
        List pipelineGroups = new ArrayList<>(2);
        pipelineItems.add(this.requestHandler);
        pipelineItems.add(this.streamFactory);
        pipelineItems.add(this.dispatcher);
        pipelineGroups.add(this.batchRunner);
        pipelineGroups.add(this.timerFactory);
        pipelineItems.add(this.eventRouter);
        pipelineItems.add(this.loaderFactory);
        ValueSet pipelineSet = new ValueSet(pipelineItems, pipelineGroups);
        // getPipeline returns this source's cached value, so the first call builds the pipeline
        // module with the set above.
        this.pipelineBuilder = ScopedSource.wrapLazy(new PipelineModule(config, pipelineSet, 0));
        OrientationSource orientation = new OrientationSource(context);
        this.clockSource = ScopedSource.wrapLazy(defaults.ExtraDefaults.clockFactory);
        RootComponent renderParent = this.parent;
        VersionSource renderVersion = renderParent.versionInfo;
        ValueSource renderCache = renderParent.cacheStore;
        ValueSource renderExecutor = renderParent.mainExecutor;
        ValueSource renderQueue = renderParent.requestQueue;
        // orientation and clockSource must be assigned before this line, since the render module
        // takes both.
        this.renderRegistry = ScopedSource.wrapLazy(new RenderModule(this.reportBuilder, renderVersion, this.storeFactory, renderCache, this.uploadHandler, orientation, this.clockSource, renderExecutor, renderQueue));
        // Wraps this component, so appOpenRenderer holds a reference to the session that owns it.
        FixedValue selfValue = FixedValue.of(self);
        RootComponent serviceParent = this.parent;
        AppContextSource serviceContext = serviceParent.appContext;
        ValueSource serviceExecutor = serviceParent.backgroundExecutor;
        ImageLoader imageLoader = serviceParent.imageLoader;
        this.servicesFactory = ScopedSource.wrapLazy(new ServiceModule(serviceContext, serviceExecutor, imageLoader, this.signalsFactory, 0));
        RootComponent sourceParent = this.parent;
        QueryBuilder queryBuilder = sourceParent.queryBuilder;
        ConnectionModule connectionModule = new ConnectionModule(queryBuilder, 0);
        AppInfo appInfo = AppInfoDefaults.appInfo;
        ValueSource sourceQueue = sourceParent.requestQueue;
        VersionSource sourceVersion = sourceParent.versionInfo;
        BufferFactory bufferFactory = sourceParent.bufferFactory;
        // servicesFactory must be created before sourceFactory, which takes it together with the
        // connection module.
        this.sourceFactory = ScopedSource.wrapLazy(new SourceModule(appInfo, this.uploadHandler, sourceQueue, this.servicesFactory, sourceVersion, bufferFactory, this.scheduler, connectionModule, 0));
        ValueSource componentRegistry = this.parent.componentRegistry;
        AppOpenRenderer appOpenRenderer = new AppOpenRenderer(selfValue, this.uploadHandler, componentRegistry, this.sourceFactory, 0);
        ValueMapBuilder rendererMapBuilder = new ValueMapBuilder(1);
        // A one-entry map keyed by a string name; callbackSource wraps it.
        rendererMapBuilder.put("FirstPartyRendererAppOpen", appOpenRenderer);
        ValueMap rendererMap = rendererMapBuilder.build();
        this.callbackSource = ScopedSource.wrapLazy(new TestModeToggle(rendererMap, 2));
        RootComponent loaderParent = this.parent;
        AppContextSource requestContext = loaderParent.appContext;
        ValueSource loaderErrors = loaderParent.errorReporter;
        ValueSource loaderExecutor = loaderParent.backgroundExecutor;
        // Built eagerly from ten dependencies and handed to the AdModule behind sinkSource.
        RequestLoader requestLoader = new RequestLoader(requestContext, this.bidRunner, this.reportBuilder, this.pipelineBuilder, this.renderRegistry, loaderErrors, this.callbackSource, loaderExecutor, this.handlerCache, this.signalsFactory);
        BindingModule clientBinding = new BindingModule(clientSource, this.pool, 1);
        this.toggleSource = ScopedSource.wrapLazy(new EventRouter(this.pipelineFactory, mainThread, 1));
        List bannerFactoryItems = new ArrayList<>(2);
        List bannerFactoryGroups = Collections.emptyList();
        bannerFactoryItems.add(clientBinding);
        bannerFactoryItems.add(this.toggleSource);
        ValueSet bannerFactorySet = new ValueSet(bannerFactoryItems, bannerFactoryGroups);
        this.bannerFactory = ScopedSource.wrapLazy(new parts.SetBinding(bannerFactorySet, 1));
        // A FixedValue built from null and passed to the AdModule as one of its inputs.
        FixedValue emptyValue = FixedValue.ofNullable(null);
        RootComponent overlayParent = this.parent;
        AppContextSource sizeContext = overlayParent.appContext;
        SizeCalculator sizeCalculator = new SizeCalculator(sizeContext);
        LinkHandler linkHandler = overlayParent.linkHandler;
        UrlModule urlModule = new UrlModule(linkHandler);
        AppContextSource overlayContext = overlayParent.appContext;
        ValueSource overlayRegistry = overlayParent.componentRegistry;
        KeyStore keyStore = overlayParent.keyStore;
        ValueSource mediationSource = overlayParent.mediationSource;
        ValueSource overlaySettings = overlayParent.settingsProvider;
        // overlayModule is shared by frameModule and templateModule, so both see the same
        // instance.
        OverlayModule overlayModule = new OverlayModule(overlayContext, overlayRegistry, keyStore, urlModule, mediationSource, overlaySettings);
        FrameModule frameModule = new FrameModule(sizeCalculator, overlayModule);
        ZoneModule zoneModule = new ZoneModule(this.uploadHandler);
        TemplateModule templateModule = new TemplateModule(zoneModule, overlayModule);
        AppContextSource geometryContext = overlayParent.appContext;
        ValueSource geometryExecutor = overlayParent.backgroundExecutor;
        GeometryModule geometryModule = new GeometryModule(geometryContext, this.resourceLoader, templateModule, geometryExecutor, this.configLoader, this.signalsFactory);
        ItemSetBuilder geometrySetBuilder = new ItemSetBuilder();
        geometrySetBuilder.add(geometryModule);
        // The geometry set has a single entry, geometryModule, and windowModule takes it along
        // with the listener pool.
        ItemSet geometrySet = geometrySetBuilder.build();
        DisplayModule displayModule = new DisplayModule(clientSource, this.pool, 0);
        this.sizeSource = ScopedSource.wrapLazy(new SizeModule(this.pipelineFactory, mainThread, 0));
        RootComponent videoParent = this.parent;
        AppContextSource videoContext = videoParent.appContext;
        VersionSource videoVersion = videoParent.versionInfo;
        FlagReader videoFlags = videoParent.flagReader;
        ValueSource videoDevice = videoParent.deviceInfo;
        ValueSource videoSettings = videoParent.settingsProvider;
        this.bindingSource = ScopedSource.wrapLazy(new VideoModule(videoContext, this.resourceLoader, videoVersion, videoFlags, videoDevice, videoSettings, 0));
        // bindingSource is assigned just above because tagSource takes it.
        this.tagSource = ScopedSource.wrapLazy(new WebModule(overlaySource, this.bindingSource, 0));
        this.viewSource = ScopedSource.wrapLazy(new RetryInfo(this.tokenSource, mainThread, this.sessionSignals, 1));
        EnvironmentInput environmentInput = new EnvironmentInput(this.sessionRegistry);
        PermissionModule permissionModule = new PermissionModule(1, config);
        TypeResolver metricTypes = new TypeResolver(this.metricRegistry, mainThread, 1);
        RootComponent usageParent = this.parent;
        AppContextSource usageContext = usageParent.appContext;
        ValueSource usageStorage = usageParent.storageSource;
        UsageModule usageModule = new UsageModule(usageContext, usageStorage);
        this.handlerRegistry = ScopedSource.wrapLazy(new ImageModule(usageModule, mainThread, 3));
        // Six items and two groups: environmentInput and permissionModule go into the group list,
        // and the rest are items.
        List adItems = new ArrayList<>(6);
        List adGroups = new ArrayList<>(2);
        adItems.add(displayModule);
        adItems.add(this.sizeSource);
        adItems.add(this.tagSource);
        adItems.add(this.viewSource);
        adGroups.add(environmentInput);
        adGroups.add(permissionModule);
        adItems.add(metricTypes);
        adItems.add(this.handlerRegistry);
        ValueSet adSet = new ValueSet(adItems, adGroups);
        ListenerPool listenerPool = new ListenerPool(adSet);
        WindowModule windowModule = new WindowModule(geometrySet, listenerPool);
        // getAdSession returns the cached value of this source, so the first call builds the
        // AdModule from these eleven inputs and later calls reuse it.
        this.sinkSource = ScopedSource.wrapLazy(new AdModule(this.frameTracker, this.resourceLoader, this.bidRunner, this.uiFlags, requestLoader, this.bannerFactory, emptyValue, frameModule, adLoader, windowModule, this.handlerCache));
        ValueSource sessionRegistryRef = this.sessionRegistry;
        this.sessionTracker = new SessionTracker(configHolder, sessionRegistryRef);
        this.pageConfig = new PageConfig(1, config);
        ValueSource poolRef = this.pool;
        this.clientMapper = new ClientMapper(clientSource, poolRef, 0);
        this.formatSelector = new FormatSelector(configHolder, sessionRegistryRef, 1);
        this.themeBinding = new ThemeBinding(4, config);
        this.bridgeModule = new BridgeModule(clientSource, poolRef, 0);
        // pipelineThread is bound to mainThread, and pipelineMonitor, typeResolver, yieldGate and
        // dataFetcher all receive it.
        ExecutorSource pipelineThread;
        this.pipelineMonitor = ScopedSource.wrapLazy(new PipelineMonitor(this.pipelineFactory, pipelineThread = mainThread, 3));
        this.queryInfo = new QueryInfo(configHolder, this.sessionRegistry);
        this.jobQueue = new JobQueue(0, config);
        this.clientEventRouter = new EventRouter(clientSource, this.pool);
        this.typeResolver = ScopedSource.wrapLazy(new TypeResolver(this.pipelineFactory, pipelineThread, 0));
        this.retryInfo = new RetryInfo(configHolder, this.sessionRegistry);
        this.keyQualifier = new KeyQualifier(0, config);
        this.indexedBinding = new parts.IndexedBinding(2, config);
        this.adjustmentModule = new AdjustmentModule(1, config);
        this.loadQualifier = new LoadQualifier(config);
        this.viewJoiner = ScopedSource.wrapLazy(new ViewJoiner(clientSource, this.pool, 1));
        this.yieldGate = ScopedSource.wrapLazy(new YieldGate(this.pipelineFactory, pipelineThread, 2));
        this.eventBridge = ScopedSource.wrapLazy(new EventBridge(this.tokenSource, this.sessionSignals));
        this.gestureRecorder = new GestureRecorder(configHolder, this.sessionRegistry);
        this.yieldOption = new YieldOption(5, config);
        this.quotaGuard = new QuotaGuard(1, config);
        this.dataFetcher = ScopedSource.wrapLazy(new DataFetcher(this.loaderSource, pipelineThread, 4));
        this.configBinding = new parts.ConfigBinding(1, config);
        MediationModule mediationModule = new MediationModule(configHolder, this.sessionRegistry);
        UserEvents userEvents = new UserEvents(1, config);
        // The reverse of the banner sets: no items, and two groups.
        List widgetItems = Collections.emptyList();
        List widgetGroups = new ArrayList<>(2);
        widgetGroups.add(mediationModule);
        widgetGroups.add(userEvents);
        ValueSet widgetSet = new ValueSet(widgetItems, widgetGroups);
        this.widgetGroup = ScopedSource.wrapLazy(new WidgetGroup(widgetSet, 2));
        this.renderGuard = new RenderGuard(1, config);
        this.placeholderQuery = new PlaceholderQuery();
        this.rotationOption = new RotationOption(5, config);
        parts.ConfigEntry configEntry = new parts.ConfigEntry(2, config);
        // Empty items again, with a single group holding configEntry.
        List themeItems = Collections.emptyList();
        List themeGroups = new ArrayList<>(1);
        themeGroups.add(configEntry);
        ValueSet themeSet = new ValueSet(themeItems, themeGroups);
        this.themeSource = ScopedSource.wrapLazy(new ThemeBinding(1, themeSet));
        this.bannerTemplate = new BannerTemplate(3, config);
        this.noticeHandler = new NoticeHandler(3, config);
    }

    @Override
    public final RequestInfo getRequestInfo() {
        // The value is read from the context on every call and is not cached. It goes through
        // checkPresent before it is returned.
        RequestInfo info = context.requestInfo;
        checks.Checks.checkPresent(info);
        return info;
    }

    @Override
    public final AdSession getAdSession() {
        // The cast is unchecked at compile time, so a cached value that is not an AdSession makes
        // this call throw ClassCastException.
        return (AdSession) sinkSource.get();
    }

    @Override
    public final ConfigOptions getOptions() {
        return config.options;
    }

    @Override
    public final ChildComponent createChild(ChildModule childModule, ChildParams childParams) {
        // Builds a new child on each call, passing the shared parent and this session, so every
        // child reaches the same cached sources.
        return new ChildComponent(parent, self, childModule, childParams);
    }

    @Override
    public final Pipeline getPipeline() {
        // Triggers pipelineBuilder, and through it any pipeline sources that have not been built
        // yet. The cast fails with ClassCastException if the cached value is not a Pipeline.
        return (Pipeline) pipelineBuilder.get();
    }

    @Override
    public final SignalsFactory getSignalsFactory() {
        // Returns the same cached signalsFactory value that the signal collector, services,
        // geometry and request loader modules receive.
        return (SignalsFactory) signalsFactory.get();
    }
}
