/*
 * Builds the object graph for one ad on top of an AppComponent. The constructor creates every
 * provider in dependency order and feeds each one into the constructors of those built after it,
 * so the whole graph exists once construction returns. Providers wrapped by LazyProvider.wrapLazy
 * are stored as ValueProvider fields and read back through getValue. Others are held as their
 * concrete factory types, or only as local variables. The chain runs from settings, store and
 * application services, through signal collection, request handling and renderer lookup, up to
 * adLoader. The overridden getters expose adLoader, bannerLoader and stateHolder, plus values read
 * straight from settings and store, and createSession builds a new Session around the application
 * component and this component on every call.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dependency graph of an ad, built on top of the application component.
 */
public final class AdComponent extends AdComponentBase {

    /**
     * Handed to the factories that need a reference to this component.
     */
    public final AdComponent self = this;

    /**
     * Kept so that createSession can hand the application component to each new Session; the
     * constructor reads many of its fields as inputs to the providers below.
     */
    public final AppComponent appComponent;
    /**
     * Source of the root configuration returned by getRootConfig, and input to settingsModule,
     * settingsStore, settingsSource, settingsDefaults and settingsResolver.
     */
    public final ComponentSettings settings;
    /**
     * Source of getLogSettings and of the store-backed fields built at the end of the constructor;
     * requestManager and bannerLoader also receive it.
     */
    public final ComponentStore store;
    public final SettingsModule settingsModule;
    /**
     * Built from settingsModule and reused widely: taskQueue, requestBuilder, identifierSignal,
     * gestureState and executorSignal take it, and it is the only entry of the module provider
     * set.
     */
    public final ModuleValueFactory moduleValue;
    /**
     * Returned through getStateHolder and shared with requestBuilder, htmlRenderer, trackerSignal,
     * adRequest and the signal set, so all of them receive the same provider object.
     */
    public final ValueProvider stateHolder;
    public final ValueProvider timing;
    public final ValueProvider taskQueue;
    public final RequestBuilder requestBuilder;
    public final EnvironmentReader environmentReader;
    public final SimpleValueFactory settingsValue;
    public final ValueProvider activityState;
    public final ValueProvider signalHub;
    public final ValueProvider signalsSource;
    public final ValueProvider rendererSource;
    public final ValueProvider wrappedSignals;
    public final ValueProvider adapterList;
    public final ValueProvider listenerValue;
    public final ValueProvider listenerSet;
    public final ValueProvider mergedAdapters;
    public final ValueProvider networkStatus;
    public final ValueProvider cacheEntries;
    public final StorageAccess storageAccess;
    public final ValueProvider storageSignal;
    public final ValueProvider collectedSignals;
    public final ValueProvider settingsStore;
    public final ValueProvider contentUrlOptOut;
    public final SettingHandlers settingHandlers;
    public final ValueProvider timingValue;
    /**
     * Combines store, config, a request context and timingValue; requestDispatcher and adRequest
     * both receive this same provider.
     */
    public final ValueProvider requestManager;
    public final ValueProvider configReader;
    public final ConsentSignal consentSignal;
    public final ValueProvider scriptHub;
    public final ValueProvider scriptStatus;
    public final ValueProvider taskTimer;
    public final ValueProvider listenerState;
    public final ValueProvider timerStatus;
    public final NetworkListener networkListener;
    public final SimpleValueFactory storeSimpleValue;
    public final ValueProvider debugState;
    public final PairedListenerFactory debugListener;
    public final SettingsWatcher settingsWatcher;
    public final ValueProvider settingsWatch;
    public final ValueProvider collectedSettings;
    public final ValueProvider configState;
    public final ValueProvider configWrapper;
    /**
     * Built over configWrapper and passed to signalRequest and requestDispatcher.
     */
    public final ConfigView configView;
    public final SignalRequestFactory signalRequest;
    public final AppSignalFactory appSignal;
    public final PairedSignalFactory configSignal;
    public final wiring.ModuleSignal moduleSignal;
    public final ValueProvider featureState;
    public final ValueProvider identifier;
    /**
     * Built directly rather than wrapped, and this one instance is received by both renderSchedule
     * and adLoader.
     */
    public final RenderContext renderContext;
    public final ValueProvider renderSchedule;
    public final ValueProvider renderListener;
    public final ValueProvider bannerLoader;
    public final ValueProvider requestDefaults;
    public final ValueProvider requestDispatcher;
    public final ValueProvider htmlRenderer;
    public final ValueProvider firstPartyView;
    public final ValueProvider renderers;
    public final ValueProvider scriptListener;
    public final ValueProvider listeners;
    public final ValueProvider scriptSignal;
    public final ValueProvider viewState;
    public final ValueProvider pageState;
    public final ValueProvider timerListener;
    public final ValueProvider webViewSignal;
    /**
     * Top of the graph, whose value getAdLoader returns; it receives requestBuilder,
     * collectedSignals, settingHandlers, adRequest, listeners, renderContext and the tracker set.
     */
    public final ValueProvider adLoader;
    public final RendererSelector networkSelector;
    public final StoreValue storeValue;
    public final SourceValue sourceValue;
    public final NetworkFlag networkFlag;
    public final ConfigValueFactory storeConfigValue;
    public final ValueProvider lifecycleValue;
    public final LifecycleValueFactory lifecycleView;
    public final PairedListenerFactory sourceListener;
    public final ValueProvider scriptObserver;
    public final TimerListenerFactory networkTimerListener;
    public final StoreFlag storeFlag;
    public final wiring.CookieFactory storeCookie;
    public final SettingsStoreFactory sourceSettings;
    public final ValueProvider scriptTimer;
    public final NetworkTimer networkTimer;
    public final StoreTimer storeTimer;
    public final StoreAction storeAction;
    public final StoreListener storeListener;
    public final ValueProvider sourceListenerValue;
    public final ValueProvider scriptListenerValue;
    public final ValueProvider timerState;
    public final NetworkReporter networkReporter;
    public final StoreReporter storeReporter;
    public final StoreState storeState;
    public final ValueProvider renderScheduleValue;
    public final ValueProvider reporters;
    public final StoreEvent storeEvent;
    public final EmptyListener emptyListener;
    public final ModuleValueFactory storeModuleValue;
    public final ValueProvider storeConfigSet;
    public final IndexedSignalFactory storeSignal;
    public final PairValueFactory storePairValue;

    /**
     * Wires all providers of this component from the application component and the module instances.
     */
    public AdComponent(
            final AppComponent appComponent,
            final adsource.AdSourceFactory adSourceFactory,
            final consent.ConsentFactory consentFactory,
            final page.PageFactory pageFactory,
            final NetworkSource networkSource,
            final ComponentStore store,
            final ComponentSettings settings,
            final PrimaryDependency primaryProvider,
            final SecondaryDependency secondaryProvider) {
        // Inside the constructor the names appComponent, settings and store refer to the
        // parameters, which shadow these fields, so the providers below receive the same objects
        // either way.
        this.appComponent = appComponent;
        this.settings = settings;
        this.store = store;

        // A single shared value taken from a static field and passed as an argument to many of the
        // factories below, so every one of them gets the same object.
        final DefaultsProvider defaults = androidx.lifecycle.g0_2.N;
        // From here on, fields are assigned in dependency order. Each constructor call reads the
        // fields it needs at that moment, and Java will not compile a read of a final field by its
        // simple name before its assignment, so moving a line above an input it uses breaks the
        // build.
        settingsModule = new SettingsModule(settings);
        // Instances of the same class receive different integer arguments; SimpleValueFactory, for
        // example, gets 3, 0, 5, 7 and 6 below. Keep each value with its call when lines are
        // moved.
        moduleValue = new ModuleValueFactory(2, settingsModule);
        // LazyProvider.wrapLazy turns the factory into the ValueProvider stored in the field;
        // getStateHolder casts whatever value it yields.
        stateHolder = LazyProvider.wrapLazy(new StateHolderFactory(appComponent.stateHolderSource, 3));
        timing = LazyProvider.wrapLazy(basics.CoreFactories.timingFactory);
        // Needs timing and moduleValue, so it is built after both; requestBuilder, adapterList,
        // taskTimer and signalRequest then receive it.
        taskQueue = LazyProvider.wrapLazy(
                new TaskQueueFactory(appComponent.taskRunner, appComponent.appInfo, settingsModule, timing, moduleValue));
        requestBuilder = new RequestBuilder(
                appComponent.appInstance,
                appComponent.environment,
                appComponent.clock,
                settingsModule,
                moduleValue,
                stateHolder,
                taskQueue);
        // Created once and shared by signalHub and renderContext.
        environmentReader = new EnvironmentReader(appComponent.environment);
        settingsValue = new SimpleValueFactory(3, settingsModule);
        activityState = LazyProvider.wrapLazy(androidx.activity.m_2.m);
        // signalHub feeds the signal map factory below, as well as scriptHub and firstPartyView.
        signalHub = LazyProvider.wrapLazy(
                new SignalHubFactory(appComponent.environment, environmentReader, appComponent.clock, settingsValue, activityState));
        signalsSource = LazyProvider.wrapLazy(extras.SignalSources.signalsSource);
        rendererSource = LazyProvider.wrapLazy(RendererSources.rendererSource);
        // Capacity 2 matches the two entries put, one per SignalKind key. The map is finished
        // before wrappedSignals so that SignalMapFactory receives the completed map.
        ProviderMapBuilder signalMapBuilder = new ProviderMapBuilder(2);
        signalMapBuilder.put(SignalKind.SIGNALS, signalsSource);
        signalMapBuilder.put(SignalKind.RENDERER, rendererSource);
        ProviderMap signalMap = signalMapBuilder.build();
        wrappedSignals = LazyProvider.wrapLazy(
                new WrappedValueFactory(defaults, new SignalMapFactory(signalHub, signalMap), 2));
        // The pattern used throughout the constructor: a list of providers and a second list, here
        // empty via Collections.emptyList, both handed to a ProviderSet. In every such list here,
        // the ArrayList capacity equals the number of adds that follow.
        List adapterFactories = new ArrayList<>(2);
        List adapterCollections = Collections.emptyList();
        adapterFactories.add(presets.PresetFactories.adapterFactory);
        adapterFactories.add(basics.SignalFactories.signalFactory);
        ProviderSet adapterSet = new ProviderSet(adapterFactories, adapterCollections);
        adapterList = LazyProvider.wrapLazy(
                new TripleValueFactory(taskQueue, adapterSet, appComponent.config, 0));
        List listenerFactories = new ArrayList<>(1);
        List listenerCollections = Collections.emptyList();
        listenerFactories.add(basics.CoreFactories.listenerFactory);
        ProviderSet listenerFactorySet = new ProviderSet(listenerFactories, listenerCollections);
        // listenerValue wraps activityState; listenerSet combines it with the single-entry
        // listener set, and listenerState reuses it later.
        listenerValue = LazyProvider.wrapLazy(new PairValueFactory(2, activityState));
        listenerSet = LazyProvider.wrapLazy(
                new CombinedValueFactory(listenerFactorySet, listenerValue, 3));
        // Joins the adapter list and the listener set; the result becomes one of the factory
        // entries of signalCollection.
        mergedAdapters = LazyProvider.wrapLazy(new MergedFactory(adapterList, listenerSet, 1));
        networkStatus = LazyProvider.wrapLazy(
                new StatusValueFactory(appComponent.networkState, appComponent.appInstance, 2));
        // Held only as a local: this wrapper over networkSource and networkStatus reaches the
        // graph solely through the collections list of signalCollection.
        StatusSignalFactory networkStatusSignal = new StatusSignalFactory(networkSource, networkStatus);
        cacheEntries = LazyProvider.wrapLazy(presets.PresetFactories.cacheFactory);
        // Stored as a field and also read by renderScheduleSource; the scheduler and signal
        // factories below chain off it.
        storageAccess = new StorageAccess(new StorageReaderFactory(appComponent.environment), appComponent.storage);
        StorageSchedulerFactory storageScheduler = new StorageSchedulerFactory(storageAccess, appComponent.scheduler);
        StorageSignalFactory storageSignalFactory = new StorageSignalFactory(cacheEntries, storageScheduler);
        storageSignal = LazyProvider.wrapLazy(new StorageSignalWrapper(storageSignalFactory, 1));
        // The adds alternate between the two lists, but each list keeps its own order: factories
        // get mergedAdapters then storageSignal, and collections get wrappedSignals then
        // networkStatusSignal.
        List collectedFactories = new ArrayList<>(2);
        List collectedCollections = new ArrayList<>(2);
        collectedCollections.add(wrappedSignals);
        collectedFactories.add(mergedAdapters);
        collectedCollections.add(networkStatusSignal);
        collectedFactories.add(storageSignal);
        SignalCollection signalCollection = new SignalCollection(new ProviderSet(collectedFactories, collectedCollections));
        // collectedSettings, renderContext, the three renderer factories, adRequest and adLoader
        // all receive this same collectedSignals object.
        collectedSignals = LazyProvider.wrapLazy(
                new CollectedSignalsFactory(defaults, appComponent.backgroundExecutor, signalCollection, 2));
        MeasurementSettingFactory measurementSetting = new MeasurementSettingFactory(appComponent.measurement, 1);
        ProviderMapBuilder measurementHandlerBuilder = new ProviderMapBuilder(1);
        // String keys identify each handler. This map holds only one entry and is passed to
        // SettingHandlers separately from the eight-entry map built below.
        measurementHandlerBuilder.put("setAppMeasurementNPA", measurementSetting);
        ProviderMap measurementHandlers = measurementHandlerBuilder.build();
        // settingsStore is read by cookieSetting, the settings watcher and many later factories,
        // so it is assigned before the setting handlers that use it.
        settingsStore = LazyProvider.wrapLazy(
                new SettingsStoreFactory(settings, appComponent.environment, 1));
        wiring.CookieFactory cookieSetting = new wiring.CookieFactory(1, settingsStore);
        BrowserSettingFactory browserSetting = new BrowserSettingFactory(appComponent.browserSettings, 0);
        contentUrlOptOut = LazyProvider.wrapLazy(new OptionFactory(appComponent.scheduler, 0));
        PairValueFactory contentVerticalOptOut = new PairValueFactory(0, appComponent.scheduler);
        ConfigValueFactory consentConfigSetting = new ConfigValueFactory(0, appComponent.environment);
        SimpleValueFactory inspectorGestureSetting = new SimpleValueFactory(0, appComponent.debugSettings);
        MappedValueFactory testModeSetting = new MappedValueFactory(appComponent.debugSettings, 0);
        PolicyViolationsFactory policyViolationsSetting = new PolicyViolationsFactory(appComponent.debugSettings, 0);
        // Capacity 8 matches the eight put calls, and each key names the setting its factory
        // handles.
        ProviderMapBuilder settingHandlerBuilder = new ProviderMapBuilder(8);
        settingHandlerBuilder.put("setCookie", cookieSetting);
        settingHandlerBuilder.put("setRenderInBrowser", browserSetting);
        settingHandlerBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        settingHandlerBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingHandlerBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        settingHandlerBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingHandlerBuilder.put("setTestMode", testModeSetting);
        settingHandlerBuilder.put("setPolicyViolations", policyViolationsSetting);
        ProviderMap otherHandlers = settingHandlerBuilder.build();
        // SettingHandlers receives the measurement map and the other map as two separate
        // arguments, so "setAppMeasurementNPA" lives apart from the eight keys above; adLoader
        // receives the result.
        settingHandlers = new SettingHandlers(measurementHandlers, otherHandlers);
        // A local used only by requestManager.
        RequestContextFactory requestContext = new RequestContextFactory(
                appComponent.cacheStore,
                appComponent.userAgent,
                appComponent.eventLog,
                appComponent.deviceInfo);
        timingValue = LazyProvider.wrapLazy(new SimpleValueFactory(5, timing));
        requestManager = LazyProvider.wrapLazy(
                new RequestManagerFactory(
                        store,
                        appComponent.config,
                        requestContext,
                        timingValue,
                        appComponent.requestQueue));
        // Shared by consentSignal and signalRequest.
        configReader = LazyProvider.wrapLazy(
                new ConfigReaderFactory(appComponent.environment, appComponent.appInfo, 2));
        consentSignal = new ConsentSignal(consentFactory, configReader);
        // The primary dependency goes through ofNullable, as does the secondary one later, while
        // self goes through of. primaryInstance feeds both scriptHub and primaryIdentifier.
        InstanceProvider primaryInstance = InstanceProvider.ofNullable(primaryProvider);
        scriptHub = LazyProvider.wrapLazy(new ScriptHubFactory(signalHub, primaryInstance, 3));
        // scriptHub is the base of scriptStatus here, and of scriptListener, scriptSignal,
        // scriptObserver, scriptTimer and scriptListenerValue further down.
        scriptStatus = LazyProvider.wrapLazy(new StatusValueFactory(scriptHub, defaults, 1));
        taskTimer = LazyProvider.wrapLazy(new TaskTimerFactory(taskQueue, appComponent.taskRunner, 3));
        listenerState = LazyProvider.wrapLazy(
                new ListenerStateFactory(listenerValue, appComponent.deviceInfo, appComponent.appInfo, 0));
        // Needs taskTimer and listenerState, both assigned just above.
        timerStatus = LazyProvider.wrapLazy(new StatusSignalFactory(taskTimer, defaults, listenerState, 0));
        networkListener = new NetworkListener(networkSource, networkStatus, defaults, 2);
        storeSimpleValue = new SimpleValueFactory(7, store);
        debugState = LazyProvider.wrapLazy(
                new DebugStateFactory(appComponent.debugSettings, settingsModule, timing, 3));
        // debugListener, consentSignal and the status providers above become factory entries of
        // the banner provider set.
        debugListener = new PairedListenerFactory(debugState, defaults, 2);
        // Shared by settingsWatch, watchState and renderContext.
        settingsWatcher = new SettingsWatcher(settingsStore);
        settingsWatch = LazyProvider.wrapLazy(new SettingsWatchFactory(settingsStore, settingsWatcher, 2));
        collectedSettings = LazyProvider.wrapLazy(new CombinedValueFactory(collectedSignals, settingsStore, 2));
        configState = LazyProvider.wrapLazy(
                new ConfigStateFactory(appComponent.config, appComponent.appInfo, settingsModule));
        // configWrapper wraps config with configState. configView, signalRequest and every
        // adSourceFactory-based factory below receive it.
        configWrapper = LazyProvider.wrapLazy(new WrappedValueFactory(appComponent.config, configState, 1));
        configView = new ConfigView(configWrapper);
        signalRequest = new SignalRequestFactory(
                configView, appComponent.signalCollector, configWrapper, configReader, settingsModule, taskQueue);
        appSignal = new AppSignalFactory(
                appComponent.appSignals, settingsModule, appComponent.environment, appComponent.locationState, 1);
        configSignal = new PairedSignalFactory(appComponent.config, settingsModule, 1);
        // moduleValue is the single entry of moduleSet, which both moduleSignal and moduleOption
        // receive.
        List moduleFactories = new ArrayList<>(1);
        List moduleCollections = Collections.emptyList();
        moduleFactories.add(moduleValue);
        ProviderSet moduleSet = new ProviderSet(moduleFactories, moduleCollections);
        moduleSignal = new wiring.ModuleSignal(defaults, appComponent.environment, moduleSet, 3);
        PackageStateFactory packageState = new PackageStateFactory(
                defaults, appComponent.idStore, appComponent.uiExecutor, appComponent.packageInfo, 1);
        SettingsSignalFactory settingsSignal = new SettingsSignalFactory(settingsStore);
        OptionFactory moduleOption = new OptionFactory(moduleSet, 1);
        SettingsSource settingsSource = new SettingsSource(settings);
        SharedStateFactory settingsSourceState = new SharedStateFactory(defaults, settingsSource, 5);
        PairedListenerFactory environmentListener = new PairedListenerFactory(appComponent.environment, defaults, 3);
        WatchStateFactory watchState = new WatchStateFactory(settingsWatcher, settingsWatch, 3);
        IdentifierFactory primaryIdentifier = new IdentifierFactory(primaryInstance, 1);
        ClockStateFactory clockState = new ClockStateFactory(
                defaults, settingsModule, appComponent.clock, appComponent.appInfo, 1);
        SharedStateFactory environmentState = new SharedStateFactory(defaults, appComponent.environment, 4);
        featureState = LazyProvider.wrapLazy(
                new FeatureStateFactory(appComponent.featureFlags, appComponent.environment, defaults, 0));
        SharedStateFactory featureSignal = new SharedStateFactory(featureState, defaults, 3);
        TripleValueFactory clockSignal = new TripleValueFactory(defaults, appComponent.environment, appComponent.clock, 1);
        ConfigReaderFactory environmentConfig = new ConfigReaderFactory(defaults, appComponent.environment, 1);
        SimpleValueFactory defaultsValue = new SimpleValueFactory(6, defaults);
        CollectedSignalsFactory webViewState = new CollectedSignalsFactory(
                appComponent.webViewFactory, defaults, appComponent.environment, 1);
        IndexedSignalFactory defaultsSignal = new IndexedSignalFactory(2, defaults);
        BrowserStateFactory browserState = new BrowserStateFactory(defaults, appComponent.browserSettings, 2);
        StateObserverFactory locationObserver = new StateObserverFactory(defaults, appComponent.locationState, 2);
        identifier = LazyProvider.wrapLazy(new IdentifierFactory(appComponent.idStore, 0));
        IdentifierSignalFactory identifierSignal = new IdentifierSignalFactory(
                appComponent.backgroundExecutor,
                moduleValue,
                appComponent.versionInfo,
                settingsStore,
                settingsModule,
                identifier,
                appComponent.idStore,
                appComponent.adIdentifier);
        ScriptHubFactory environmentHub = new ScriptHubFactory(defaults, appComponent.environment, 5);
        InstanceProvider secondaryInstance = InstanceProvider.ofNullable(secondaryProvider);
        SecondaryInputFactory secondarySignal = new SecondaryInputFactory(secondaryInstance, 3);
        ScheduleFactory activityTiming = new ScheduleFactory(activityState, timing, 2);
        GestureStateFactory gestureState = new GestureStateFactory(
                defaults, appComponent.gestureInfo, settingsModule, moduleValue, 1);
        DebugSignalFactory debugSignal = new DebugSignalFactory(defaults, appComponent.debugSettings, 1);
        ExecutorSignalFactory executorSignal = new ExecutorSignalFactory(
                appComponent.backgroundExecutor, moduleValue, settingsStore, settingsModule, appComponent.appInstance);
        CombinedValueFactory settingsCombination = new CombinedValueFactory(defaults, settingsModule, 4);
        LocationSignalFactory locationSignal = new LocationSignalFactory(
                appComponent.environment, appComponent.locationState, appComponent.backgroundExecutor, defaults, 1);
        ListenerStateFactory audioListener = new ListenerStateFactory(defaults, settingsModule, appComponent.audioState, 1);
        ModuleValueFactory environmentValue = new ModuleValueFactory(3, appComponent.environment);
        EnvironmentSignalFactory environmentSignal = new EnvironmentSignalFactory(
                appComponent.environment, defaults, settingsModule, 2);
        // The first argument, 35, equals the number of add calls that follow. The set mixes
        // providers built here with appComponent.appSignals and appComponent.extraSignals, and
        // signalSet consumes it.
        collect.ProviderSetBuilder signalSetBuilder = new collect.ProviderSetBuilder(35, 0);
        signalSetBuilder.add(signalRequest);
        signalSetBuilder.add(appSignal);
        signalSetBuilder.add(configSignal);
        signalSetBuilder.add(moduleSignal);
        signalSetBuilder.add(packageState);
        signalSetBuilder.add(settingsSignal);
        signalSetBuilder.add(moduleOption);
        signalSetBuilder.add(settingsSourceState);
        signalSetBuilder.add(environmentListener);
        signalSetBuilder.add(watchState);
        signalSetBuilder.add(primaryIdentifier);
        signalSetBuilder.add(clockState);
        signalSetBuilder.add(environmentState);
        signalSetBuilder.add(featureSignal);
        signalSetBuilder.add(clockSignal);
        signalSetBuilder.add(appComponent.appSignals);
        signalSetBuilder.add(environmentConfig);
        signalSetBuilder.add(appComponent.extraSignals);
        signalSetBuilder.add(defaultsValue);
        signalSetBuilder.add(webViewState);
        signalSetBuilder.add(defaultsSignal);
        signalSetBuilder.add(browserState);
        signalSetBuilder.add(locationObserver);
        signalSetBuilder.add(identifierSignal);
        signalSetBuilder.add(environmentHub);
        signalSetBuilder.add(secondarySignal);
        signalSetBuilder.add(activityTiming);
        signalSetBuilder.add(gestureState);
        signalSetBuilder.add(debugSignal);
        signalSetBuilder.add(executorSignal);
        signalSetBuilder.add(settingsCombination);
        signalSetBuilder.add(locationSignal);
        signalSetBuilder.add(audioListener);
        signalSetBuilder.add(environmentValue);
        signalSetBuilder.add(environmentSignal);
        ProviderSet signalProviders = signalSetBuilder.build();
        // Wraps the 35 providers with environment, stateHolder and eventLog, and becomes the last
        // argument of renderContext.
        SignalSetFactory signalSet = new SignalSetFactory(
                appComponent.environment, signalProviders, stateHolder, appComponent.eventLog);
        // Gathers collected signals, settings watch state, collectedSettings and the signal set;
        // renderSchedule and adLoader both use this instance.
        renderContext = new RenderContext(
                collectedSignals,
                appComponent.clock,
                settingsWatcher,
                environmentReader,
                settingsWatch,
                collectedSettings,
                appComponent.scheduler,
                activityState,
                signalSet);
        RenderSchedule renderScheduleSource = new RenderSchedule(
                appComponent.environment, renderContext, cacheEntries, storageAccess, appComponent.scheduler);
        // Built over renderScheduleSource and the scheduler; it feeds renderListener, which joins
        // the banner set, and renderScheduleValue.
        renderSchedule = LazyProvider.wrapLazy(new ScheduleFactory(renderScheduleSource, appComponent.scheduler, 1));
        renderListener = LazyProvider.wrapLazy(new RenderListenerFactory(renderSchedule, defaults, 4));
        // Factories hold five providers and collections hold two, in the add order shown;
        // bannerLoader combines this set with store.
        List bannerFactories = new ArrayList<>(5);
        List bannerCollections = new ArrayList<>(2);
        bannerFactories.add(consentSignal);
        bannerFactories.add(scriptStatus);
        bannerFactories.add(timerStatus);
        bannerCollections.add(networkListener);
        bannerCollections.add(storeSimpleValue);
        bannerFactories.add(debugListener);
        bannerFactories.add(renderListener);
        ProviderSet bannerSet = new ProviderSet(bannerFactories, bannerCollections);
        bannerLoader = LazyProvider.wrapLazy(new BannerLoaderFactory(store, bannerSet, 0));
        SettingsDefaults settingsDefaults = new SettingsDefaults(settings);
        requestDefaults = LazyProvider.wrapLazy(basics.SignalFactories.requestFactory);
        // Depends on requestManager, configView, settingsStore and settingsDefaults, so all of
        // them are assigned above it; adRequest receives it.
        requestDispatcher = LazyProvider.wrapLazy(
                new RequestDispatcherFactory(
                        requestManager,
                        appComponent.clock,
                        configView,
                        appComponent.signalCollector,
                        settingsStore,
                        settingsDefaults,
                        requestDefaults,
                        appComponent.config,
                        appComponent.featureFlags));
        // self is set by its field initializer, which runs before this constructor body, so
        // selfInstance already refers to this component. thirdPartyState, rtbState,
        // rtbAdapterFactory and firstPartyRenderer receive it.
        InstanceProvider selfInstance = InstanceProvider.of(self);
        // The third-party and RTB renderer factories share collectedSignals and rendererPool, and
        // differ only in adapter and state provider.
        FeatureStateFactory thirdPartyState = new FeatureStateFactory(settingsStore, appComponent.mainExecutor, selfInstance, 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(
                collectedSignals, appComponent.rendererPool, appComponent.thirdPartyAdapter, thirdPartyState);
        RendererSelector rtbState = new RendererSelector(settingsStore, appComponent.mainExecutor, selfInstance, 2);
        ThirdPartyRendererFactory rtbRenderer = new ThirdPartyRendererFactory(
                collectedSignals, appComponent.rendererPool, appComponent.rtbAdapter, rtbState);
        // Combines both renderer factories with settingsModule. This combination, not either
        // renderer alone, is what the "ThirdPartyRenderer" key maps to.
        RendererSelector thirdPartySelector = new RendererSelector(thirdPartyRenderer, rtbRenderer, settingsModule, 1);
        RtbAdapterFactory rtbAdapterFactory = new RtbAdapterFactory(settingsStore, selfInstance);
        RtbIdentifierFactory rtbIdentifier = new RtbIdentifierFactory(identifier);
        RtbRendererFactory rtbRewardedRenderer = new RtbRendererFactory(
                collectedSignals, appComponent.rendererPool, rtbAdapterFactory, rtbIdentifier);
        // htmlRenderer feeds only firstPartyView, which in turn feeds firstPartyRenderer.
        htmlRenderer = LazyProvider.wrapLazy(
                new HtmlRendererFactory(
                        appComponent.environment,
                        appComponent.backgroundExecutor,
                        appComponent.htmlLoader,
                        stateHolder, 0));
        LifecycleValueFactory consentValue = new LifecycleValueFactory(appComponent.consentState, 0);
        firstPartyView = LazyProvider.wrapLazy(
                new FirstPartyViewFactory(
                        PolicyDefaults.defaultPolicy,
                        settingsStore,
                        appComponent.featureFlags,
                        htmlRenderer,
                        appComponent.clock,
                        appComponent.appVersion,
                        signalHub,
                        consentValue, 0));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(
                settingsStore,
                appComponent.clock,
                settingsModule,
                appComponent.mainExecutor,
                selfInstance,
                firstPartyView,
                androidx.lifecycle.e0_2.w,
                2);
        SettingsResolver settingsResolver = new SettingsResolver(settings);
        StoreResolver storeResolver = new StoreResolver(store);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(
                appComponent.appInstance, settingsResolver, storeResolver, 1);
        // Capacity 4 matches the four string keys; renderers wraps the finished map and is passed
        // to adRequest.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(4);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartySelector);
        rendererMapBuilder.put("RtbRendererRewarded", rtbRewardedRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        renderers = LazyProvider.wrapLazy(new MappedValueFactory(rendererMap, 2));
        // Ties together request handling (requestManager, requestDispatcher, requestQueue),
        // bannerLoader and renderer lookup; only adLoader receives it.
        AdRequestFactory adRequest = new AdRequestFactory(
                appComponent.environment,
                collectedSignals,
                requestManager,
                bannerLoader,
                requestDispatcher,
                appComponent.requestQueue,
                renderers,
                appComponent.backgroundExecutor,
                timingValue,
                stateHolder);
        SettingsSignalFactory sourceSettingsSignal = new SettingsSignalFactory(adSourceFactory, configWrapper, 1);
        scriptListener = LazyProvider.wrapLazy(new PairedListenerFactory(scriptHub, defaults, 1));
        List listenerEntries = new ArrayList<>(2);
        List listenerEntryCollections = Collections.emptyList();
        listenerEntries.add(sourceSettingsSignal);
        listenerEntries.add(scriptListener);
        ProviderSet listenerEntrySet = new ProviderSet(listenerEntries, listenerEntryCollections);
        // Collects the source settings signal and scriptListener; adLoader receives it.
        listeners = LazyProvider.wrapLazy(new wiring.ListenerSetFactory(listenerEntrySet, 1));
        // ofNullable is given null directly, so adLoader receives a wrapper built from null.
        InstanceProvider absentInstance = InstanceProvider.ofNullable(null);
        EnvironmentChecker environmentChecker = new EnvironmentChecker(appComponent.environment);
        OmidSettingsFactory omidSettings = new OmidSettingsFactory(appComponent.omidSettings);
        // Shared by omidTracker and snapshotTracker, so both trackers work from the same session
        // factory.
        OmidSessionFactory omidSession = new OmidSessionFactory(
                appComponent.environment,
                appComponent.mainExecutor,
                appComponent.calculator,
                omidSettings,
                appComponent.experimentScope,
                appComponent.stateHolderSource);
        OmidTrackerFactory omidTracker = new OmidTrackerFactory(environmentChecker, omidSession);
        SettingsSnapshotFactory settingsSnapshot = new SettingsSnapshotFactory(settingsStore);
        SnapshotTrackerFactory snapshotTracker = new SnapshotTrackerFactory(settingsSnapshot, omidSession);
        TrackerSignalFactory trackerSignal = new TrackerSignalFactory(
                appComponent.environment,
                settingsModule,
                snapshotTracker,
                appComponent.backgroundExecutor,
                cacheEntries,
                stateHolder);
        // The tracker list holds only trackerSignal; TrackerSet pairs it with the script listener
        // set built below.
        ProviderListBuilder trackerListBuilder = new ProviderListBuilder();
        trackerListBuilder.add(trackerSignal);
        ProviderList trackerList = trackerListBuilder.build();
        SourceSignalFactory sourceSignal = new SourceSignalFactory(adSourceFactory, configWrapper, 0);
        scriptSignal = LazyProvider.wrapLazy(new PairedSignalFactory(scriptHub, defaults, 0));
        viewState = LazyProvider.wrapLazy(
                new ViewStateFactory(
                        appComponent.environment,
                        settingsModule,
                        appComponent.clock,
                        appComponent.scheduler,
                        appComponent.uiExecutor,
                        appComponent.stateHolderSource, 0));
        // Needs viewState, assigned just above, and becomes an entry of the script factories list.
        pageState = LazyProvider.wrapLazy(new PageStateFactory(pageFactory, viewState, 0));
        timerListener = LazyProvider.wrapLazy(new TimerListenerFactory(taskTimer, defaults, listenerState, 1));
        NetworkStateListener networkStateListener = new NetworkStateListener(networkStatus);
        StoreHook storeHook = new StoreHook(1, store);
        StateObserverFactory debugObserver = new StateObserverFactory(debugState, defaults, 1);
        WebViewStateFactory webViewStateSource = new WebViewStateFactory(
                appComponent.environment, appComponent.webViewFactory);
        webViewSignal = LazyProvider.wrapLazy(new RenderListenerFactory(webViewStateSource, defaults, 3));
        List scriptFactories = new ArrayList<>(6);
        List scriptCollections = new ArrayList<>(2);
        scriptFactories.add(sourceSignal);
        scriptFactories.add(scriptSignal);
        scriptFactories.add(pageState);
        scriptFactories.add(timerListener);
        scriptCollections.add(networkStateListener);
        scriptCollections.add(storeHook);
        scriptFactories.add(debugObserver);
        scriptFactories.add(webViewSignal);
        // scriptSet feeds signalListenerSet, which together with trackerList forms trackerSet for
        // adLoader.
        ProviderSet scriptSet = new ProviderSet(scriptFactories, scriptCollections);
        SignalListenerSet signalListenerSet = new SignalListenerSet(scriptSet);
        TrackerSet trackerSet = new TrackerSet(trackerList, signalListenerSet);
        // Built after every provider it needs, so any new input must be assigned above this call.
        adLoader = LazyProvider.wrapLazy(
                new AdLoaderFactory(
                        requestBuilder,
                        settingsModule,
                        collectedSignals,
                        settingHandlers,
                        adRequest,
                        listeners,
                        absentInstance,
                        omidTracker,
                        renderContext,
                        trackerSet,
                        timingValue));
        // From here on each field is built only to be exposed: apart from lifecycleValue feeding
        // lifecycleView, none of these fields is passed to another constructor in this class.
        networkSelector = new RendererSelector(networkSource, networkStatus);
        storeValue = new StoreValue(1, store);
        sourceValue = new SourceValue(adSourceFactory, configWrapper, 0);
        networkFlag = new NetworkFlag(networkSource, networkStatus, 1);
        storeConfigValue = new ConfigValueFactory(4, store);
        // Wraps a static value from androidx.lifecycle.j0_2 in the same way as activityState;
        // lifecycleView builds on it.
        lifecycleValue = LazyProvider.wrapLazy(androidx.lifecycle.j0_2.q);
        lifecycleView = new LifecycleValueFactory(lifecycleValue, 1);
        sourceListener = new PairedListenerFactory(adSourceFactory, configWrapper);
        scriptObserver = LazyProvider.wrapLazy(
                new StateObserverFactory(scriptHub, defaults, 0));
        networkTimerListener = new TimerListenerFactory(networkSource, networkStatus);
        storeFlag = new StoreFlag(0, store);
        storeCookie = new wiring.CookieFactory(2, store);
        sourceSettings = new SettingsStoreFactory(adSourceFactory, configWrapper, 0);
        scriptTimer = LazyProvider.wrapLazy(
                new ScriptTimerFactory(scriptHub, defaults, 3));
        networkTimer = new NetworkTimer(networkSource, networkStatus);
        storeTimer = new StoreTimer(0, store);
        storeAction = new StoreAction(1, store);
        storeListener = new StoreListener(store);
        sourceListenerValue = LazyProvider.wrapLazy(
                new SourceListenerFactory(adSourceFactory, configWrapper, 1));
        scriptListenerValue = LazyProvider.wrapLazy(
                new ScriptListenerFactory(scriptHub, defaults, 2));
        timerState = LazyProvider.wrapLazy(
                new TimerStateFactory(taskTimer, listenerState));
        networkReporter = new NetworkReporter(networkSource, networkStatus);
        storeReporter = new StoreReporter(5, store);
        storeState = new StoreState(1, store);
        renderScheduleValue = LazyProvider.wrapLazy(new ScriptHubFactory(renderSchedule, defaults, 4));
        NetworkMonitor networkMonitor = new NetworkMonitor(networkSource, networkStatus);
        StoreMonitor storeMonitor = new StoreMonitor(1, store);
        // Here the factories list is empty and the two monitors go into collections, the reverse
        // of the adapter set earlier.
        List reporterFactories = Collections.emptyList();
        List reporterCollections = new ArrayList<>(2);
        reporterCollections.add(networkMonitor);
        reporterCollections.add(storeMonitor);
        ProviderSet reporterSet = new ProviderSet(reporterFactories, reporterCollections);
        reporters = LazyProvider.wrapLazy(new ReporterSetFactory(reporterSet, 2));
        storeEvent = new StoreEvent(1, store);
        emptyListener = new EmptyListener();
        storeModuleValue = new ModuleValueFactory(5, store);
        wiring.StoreConsentFactory storeConsent = new wiring.StoreConsentFactory(2, store);
        List storeConsentFactories = Collections.emptyList();
        List storeConsentCollections = new ArrayList<>(1);
        storeConsentCollections.add(storeConsent);
        ProviderSet storeConsentSet = new ProviderSet(storeConsentFactories, storeConsentCollections);
        // storeConfigSet reaches store only through storeConsent in the collections list.
        storeConfigSet = LazyProvider.wrapLazy(new ConfigValueFactory(1, storeConsentSet));
        storeSignal = new IndexedSignalFactory(3, store);
        storePairValue = new PairValueFactory(3, store);
    }

    @Override
    public final RootConfig getRootConfig() {
        // Read from the settings field on each call, not from a provider.
        RootConfig rootConfig = settings.rootConfig;
        // The only getter that checks its result before returning it.
        checks.NullChecks.checkNotNull(rootConfig);
        return rootConfig;
    }

    @Override
    public final AdLoader getAdLoader() {
        // Each call goes through adLoader.getValue; the cast throws ClassCastException if the
        // provider yields another type.
        return (AdLoader) adLoader.getValue();
    }

    @Override
    public final LogSettings getLogSettings() {
        // Read directly from store, with no provider and no null check, unlike getRootConfig.
        return store.logSettings;
    }

    @Override
    public final BannerLoader getBannerLoader() {
        // Same cast pattern as getAdLoader, applied to bannerLoader.
        return (BannerLoader) bannerLoader.getValue();
    }

    @Override
    public final StateHolder getStateHolder() {
        // Same cast pattern, applied to the stateHolder provider shared with requestBuilder and
        // the signal set.
        return (StateHolder) stateHolder.getValue();
    }

    @Override
    public final Session createSession(SessionKey sessionKey, SessionOptions options) {
        // A new Session is created on every call and this component keeps no reference to it; self
        // equals this.
        return new Session(appComponent, self, sessionKey, options);
    }
}
