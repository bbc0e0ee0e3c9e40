/*
 * Wires the ad stack's object graph. The constructor builds every provider in dependency order
 * from the root component, the ads component, a ComponentModule, a StateHandler and a
 * DataSourceModule, and the public methods hand out finished pieces. Listener families are each
 * built as two lists given to ProviderSetFactory, then wrapped in a per-family set factory.
 * Several objects are shared across families: sharedMap, requestConfigProvider, adapterProvider,
 * the click reporter and tracker pair, and callbackExecutor. One cycle, between the store and its
 * overlay and loader providers, is closed through deferredHolder once the store provider exists.
 */
package app.ads;

import common.StateMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import support.ClickListenerFactory;
import util.Checks;

/**
 * The public final fields hold each provider and module once construction finishes. The accessor
 * methods below read routerProvider, sessionSourceProvider, sessionLoaderProvider, loaderProvider
 * and deferredHolder; other code can reach the rest directly.
 */
public final class AppComponent2 extends AppComponentBase {
  public final RootComponent appConfig;
  public final AdsComponent moduleConfig;
  /**
   * A new StateMap is made for each component instance and handed to RequestListenerFactory,
   * RequestStateFactory and MonitorListenerFactory. Those three therefore share one map within a
   * component, and each component has a different map.
   */
  public final StateMap sharedMap;
  public final StateHandler context;
  public final DataSourceModule dataSource;
  public final InstanceProvider configProvider;
  public final NetworkModule networkModule;
  public final SourceFactory sourceFactory;
  public final InstanceProvider requestProvider;
  /**
   * This factory is built once from requestProvider and is not wrapped lazily. It is reused by
   * repositoryProvider, workerRepositoryProvider, the presenter and the store factory, so all of
   * them draw on the same request provider.
   */
  public final RepositoryFactory repositoryHolder;
  public final InstanceProvider repositoryProvider;
  public final InstanceProvider signalProvider;
  public final InstanceProvider signalCacheProvider;
  public final InstanceProvider signalParserProvider;
  public final InstanceProvider signalsProvider;
  public final InstanceProvider signalsListenerProvider;
  public final InstanceProvider requestConfigProvider;
  public final InstanceProvider requestListenerProvider;
  public final InstanceProvider requestListenersProvider;
  public final InstanceProvider clockProvider;
  public final InstanceProvider impressionListenerProvider;
  public final AdapterModule adapterModule;
  public final DispatcherModule dispatcherModule;
  public final InstanceProvider adapterLoaderProvider;
  public final InstanceProvider adapterProvider;
  public final InstanceProvider impressionListenersProvider;
  public final InstanceProvider clickReporterProvider;
  public final InstanceProvider clickTrackerProvider;
  public final InstanceProvider clickListenerProvider;
  public final InstanceProvider clickCacheProvider;
  public final InstanceProvider clickListenersProvider;
  public final InstanceProvider loadListenerProvider;
  public final InstanceProvider loadReporterProvider;
  public final InstanceProvider loadTimerProvider;
  public final InstanceProvider closeTimerProvider;
  public final InstanceProvider defaultListenerProvider;
  public final InstanceProvider closeListenersProvider;
  public final WorkerModule workerModule;
  public final InstanceProvider workerRepositoryProvider;
  public final InstanceProvider loadListenersProvider;
  public final InstanceProvider requestTrackerProvider;
  public final InstanceProvider trackerListenersProvider;
  public final InstanceProvider trackerTimerProvider;
  public final InstanceProvider timerListenersProvider;
  public final InstanceProvider requestStateProvider;
  public final InstanceProvider stateListenersProvider;
  public final InstanceProvider impressionMonitorProvider;
  public final InstanceProvider monitorTimerProvider;
  public final InstanceProvider monitorListenersProvider;
  public final InstanceProvider videoListenersProvider;
  public final InstanceProvider videoReporterProvider;
  public final InstanceProvider videoReportersProvider;
  public final InstanceProvider completionTimerProvider;
  public final InstanceProvider completionTrackerProvider;
  public final InstanceProvider completionListenersProvider;
  public final InstanceProvider sourceProvider;
  public final InstanceProvider signalsTrackerProvider;
  public final InstanceProvider signalsListenersProvider;
  public final InstanceProvider renderProvider;
  public final InstanceProvider flagProvider;
  public final InstanceProvider flagStateProvider;
  public final InstanceProvider workerProvider;
  /**
   * This placeholder is handed to the overlay, overlay view, overlay listener, overlay state and
   * loader factories before the store provider exists. Its delegate is assigned near the end of
   * the constructor, and store() reads through it.
   */
  public final DelegateProvider deferredHolder;
  public final InstanceProvider overlayProvider;
  public final InstanceProvider overlayViewProvider;
  public final InstanceProvider overlayListenersProvider;
  public final InstanceProvider overlayStateProvider;
  public final InstanceProvider loaderProvider;
  public final InstanceProvider sessionSourceProvider;
  public final InstanceProvider routeProvider;
  public final InstanceProvider routerProvider;
  public final InstanceProvider sessionLoaderProvider;

  public AppComponent2(
      RootComponent appConfig,
      AdsComponent adsComponent,
      ComponentModule module,
      StateHandler context,
      DataSourceModule dataSource) {
    this.appConfig = appConfig;
    this.moduleConfig = adsComponent;
    this.sharedMap = new StateMap();
    this.context = context;
    this.dataSource = dataSource;
    // The config provider takes no other provider as input, so it can be built first. The signal
    // parser and signals providers below both consume it.
    this.configProvider = LazyProvider.wrapLazy(new ConfigFactory(appConfig.configSource, 1));
    this.networkModule = new NetworkModule(module);
    this.sourceFactory = new SourceFactory(dataSource);
    this.requestProvider = LazyProvider.wrapLazy(new RequestFactory(
        networkModule,
        sourceFactory,
        0));
    // The request provider needs the network module and source factory built just above it, so
    // those two must stay ahead of it.
    this.repositoryHolder = new RepositoryFactory(requestProvider);
    this.repositoryProvider = LazyProvider.wrapLazy(new RepositoryBindingFactory(
        dataSource,
        repositoryHolder));
    // The default executor is read once and reused by the signal provider and the flag provider,
    // so both use the same executor factory.
    ExecutorFactory defaultExecutor = Results.defaultExecutorFactory;
    this.signalProvider = LazyProvider.wrapLazy(new SignalFactory(
        networkModule,
        appConfig.flagsModule,
        repositoryProvider,
        defaultExecutor,
        0));
    this.signalCacheProvider = LazyProvider.wrapLazy(new CachedValueFactory(
        appConfig.contextModule,
        signalProvider,
        0));
    this.signalParserProvider = LazyProvider.wrapLazy(new SignalParserFactory(
        signalProvider,
        configProvider,
        androidx.lifecycle.e0_2.z,
        0));
    this.signalsProvider = LazyProvider.wrapLazy(new SignalsFactory(
        configProvider,
        signalCacheProvider,
        appConfig.clockSource,
        signalParserProvider,
        appConfig.settingsSource,
        0));
    // This callback executor is read once and shared by most listener and reporter factories
    // below, including the adapter listener factories, the click, load and video reporters, and
    // the completion listener factory.
    CallbackExecutorFactory callbackExecutor = androidx.lifecycle.g0_2.N;
    this.signalsListenerProvider = LazyProvider.wrapLazy(new SignalsListenerFactory(
        signalsProvider,
        repositoryProvider,
        0));
    this.requestConfigProvider = LazyProvider.wrapLazy(new RequestConfigFactory(
        adsComponent.requestContext,
        networkModule,
        appConfig.identifierFactory));
    this.requestListenerProvider = LazyProvider.wrapLazy(new RequestListenerFactory(
        sharedMap,
        requestConfigProvider,
        1));
    // Each list's capacity matches the number of entries added to it. Here the single list holds
    // the request listener provider, and the grouped list holds two ads component sources plus the
    // signals listener provider.
    List requestListeners = new ArrayList<>(1);
    List requestListenerGroups = new ArrayList<>(3);
    requestListenerGroups.add(adsComponent.requestListenerSource);
    requestListenerGroups.add(adsComponent.requestListenerExtras);
    requestListenerGroups.add(signalsListenerProvider);
    requestListeners.add(requestListenerProvider);
    this.requestListenersProvider = LazyProvider.wrapLazy(new RequestListenerSetFactory(
        1,
        new ProviderSetFactory(requestListeners, requestListenerGroups)));
    // One clock provider is reused by the impression listener, click cache, load and close timers,
    // tracker timer, monitor timer, completion timer and the ad request.
    this.clockProvider = LazyProvider.wrapLazy(ClockFactory.INSTANCE);
    this.impressionListenerProvider = LazyProvider.wrapLazy(new ImpressionListenerFactory(
        clockProvider,
        appConfig.clockSource,
        0));
    this.adapterModule = new AdapterModule(module);
    this.dispatcherModule = new DispatcherModule(module);
    this.adapterLoaderProvider = LazyProvider.wrapLazy(new AdapterLoaderFactory(
        appConfig.adapterRegistry,
        appConfig.adapterConfig,
        networkModule,
        dispatcherModule,
        adsComponent.adapterSettings));
    // Both factories read the StateHandler passed to the constructor, and both feed only the
    // adapter factory.
    ContextValueFactory contextValue = new ContextValueFactory(2, context);
    ContextSettingsFactory contextSettings = new ContextSettingsFactory(1, context);
    // The adapter provider is reused by the adapter-backed impression, click, load, state and
    // completion listener factories below. Changing its inputs therefore affects all five
    // families.
    this.adapterProvider = LazyProvider.wrapLazy(new AdapterFactory(
        appConfig.contextModule,
        appConfig.clockSource,
        appConfig.backgroundSource,
        adapterModule,
        networkModule,
        adsComponent.mediationSource,
        adapterLoaderProvider,
        contextValue,
        contextSettings,
        appConfig.displaySource,
        adsComponent.adNetworkSource,
        appConfig.listenerGroup,
        adsComponent.adapterSettings));
    AdapterListenerFactory adapterListener =
        new AdapterListenerFactory(adapterProvider, callbackExecutor, 1);
    // The impression family has three single entries, ending with the impression listener and the
    // adapter listener, plus two grouped ads component sources.
    List impressionListeners = new ArrayList<>(3);
    List impressionListenerGroups = new ArrayList<>(2);
    impressionListeners.add(adsComponent.impressionListenerSource);
    impressionListenerGroups.add(adsComponent.impressionListenerExtras);
    impressionListenerGroups.add(adsComponent.impressionListenerDefaults);
    impressionListeners.add(impressionListenerProvider);
    impressionListeners.add(adapterListener);
    this.impressionListenersProvider = LazyProvider.wrapLazy(new ListenerSetFactory(
        1,
        new ProviderSetFactory(impressionListeners, impressionListenerGroups)));
    // The click reporter and click tracker providers are used together as a pair by the click
    // listener, load reporter, video reporter and completion tracker factories.
    this.clickReporterProvider = LazyProvider.wrapLazy(new ClickReporterFactory(
        appConfig.contextModule,
        appConfig.clickContext,
        appConfig.clickConfig,
        adapterModule,
        networkModule,
        appConfig.adapterRegistry));
    this.clickTrackerProvider = LazyProvider.wrapLazy(new ClickTrackerFactory(
        appConfig.contextModule,
        appConfig.clickContext,
        adapterModule,
        networkModule,
        appConfig.adapterRegistry,
        appConfig.trackingSource,
        adsComponent.clickSettings,
        1));
    this.clickListenerProvider = LazyProvider.wrapLazy(new ClickListenerFactory(
        clickReporterProvider,
        callbackExecutor,
        clickTrackerProvider,
        1));
    this.clickCacheProvider = LazyProvider.wrapLazy(new CachedValueFactory(
        clockProvider,
        appConfig.clockSource,
        1));
    AdapterClickListenerFactory adapterClickListener =
        new AdapterClickListenerFactory(adapterProvider, callbackExecutor, 0);
    // The click family has five single entries and two grouped ones. The adapter click listener
    // and the click cache sit in the single list alongside two of the ads component's click
    // sources.
    List clickListeners = new ArrayList<>(5);
    List clickListenerGroups = new ArrayList<>(2);
    clickListeners.add(adsComponent.clickListenerSource);
    clickListeners.add(adsComponent.clickListenerExtras);
    clickListenerGroups.add(adsComponent.clickListenerDefaults);
    clickListenerGroups.add(adsComponent.clickListenerOverrides);
    clickListeners.add(clickListenerProvider);
    clickListeners.add(clickCacheProvider);
    clickListeners.add(adapterClickListener);
    this.clickListenersProvider = LazyProvider.wrapLazy(new ClickListenerSetFactory(
        new ProviderSetFactory(clickListeners, clickListenerGroups),
        0));
    this.loadListenerProvider = LazyProvider.wrapLazy(new LoadListenerFactory(
        signalsProvider,
        callbackExecutor,
        repositoryProvider,
        0));
    this.loadReporterProvider = LazyProvider.wrapLazy(new LoadReporterFactory(
        clickReporterProvider,
        callbackExecutor,
        clickTrackerProvider,
        0));
    this.loadTimerProvider = LazyProvider.wrapLazy(new TimerFactory(
        clockProvider,
        appConfig.clockSource,
        0));
    this.closeTimerProvider = LazyProvider.wrapLazy(new CloseTimerFactory(
        clockProvider,
        appConfig.clockSource,
        0));
    // The default listener provider feeds the close family through a FlagFactory built with
    // argument 2. It is also passed directly to the store factory.
    this.defaultListenerProvider = LazyProvider.wrapLazy(Checks.defaultFactory);
    FlagFactory defaultListener = new FlagFactory(defaultListenerProvider, callbackExecutor, 2);
    List closeListeners = new ArrayList<>(2);
    List closeListenerGroups = new ArrayList<>(1);
    closeListenerGroups.add(adsComponent.closeListenerSource);
    closeListeners.add(closeTimerProvider);
    closeListeners.add(defaultListener);
    // ServiceFactory with type 1 casts its first provider to ProviderSetFactory and its second to
    // NetworkModule. It reads the close listener set and the network module's environment and
    // returns a ListenerDispatcher. Passing other kinds of object in either slot would fail those
    // casts in ServiceFactory.get().
    this.closeListenersProvider = LazyProvider.wrapLazy(new ServiceFactory(
        new ProviderSetFactory(closeListeners, closeListenerGroups),
        networkModule,
        1));
    // The close dispatcher is wrapped here so that the whole close family becomes one entry in the
    // load family's single list.
    CloseListenerFactory closeListener =
        new CloseListenerFactory(closeListenersProvider, callbackExecutor, 0);
    AdapterLoadListenerFactory adapterLoadListener =
        new AdapterLoadListenerFactory(adapterProvider, callbackExecutor, 1);
    // The WorkerModule is built from the StateHandler and reused by the worker repository binding
    // and by the render, presenter, overlay, loader and store factories.
    this.workerModule = new WorkerModule(context);
    this.workerRepositoryProvider = LazyProvider.wrapLazy(new RepositoryBindingFactory(
        workerModule,
        repositoryHolder,
        2));
    WorkerListenerFactory workerListener =
        new WorkerListenerFactory(dataSource, workerRepositoryProvider, 2);
    // The load family is the largest. It has seven single entries, among them the load reporter,
    // load timer, close dispatcher, adapter load listener and worker listener, and three grouped
    // ones, including the signals-based load listener provider.
    List loadListeners = new ArrayList<>(7);
    List loadListenerGroups = new ArrayList<>(3);
    loadListeners.add(adsComponent.loadListenerSource);
    loadListeners.add(adsComponent.loadListenerExtras);
    loadListenerGroups.add(adsComponent.loadListenerDefaults);
    loadListenerGroups.add(adsComponent.loadListenerOverrides);
    loadListenerGroups.add(loadListenerProvider);
    loadListeners.add(loadReporterProvider);
    loadListeners.add(loadTimerProvider);
    loadListeners.add(closeListener);
    loadListeners.add(adapterLoadListener);
    loadListeners.add(workerListener);
    this.loadListenersProvider = LazyProvider.wrapLazy(new ListenerGroupFactory(
        0,
        new ProviderSetFactory(loadListeners, loadListenerGroups)));
    this.requestTrackerProvider = LazyProvider.wrapLazy(new RepositoryBindingFactory(
        networkModule,
        appConfig.adapterConfig,
        1));
    StateListenerFactory requestTrackerListener =
        new StateListenerFactory(requestTrackerProvider, callbackExecutor, 0);
    List trackerListeners = new ArrayList<>(1);
    List trackerListenerGroups = new ArrayList<>(1);
    trackerListenerGroups.add(adsComponent.trackerListenerSource);
    trackerListeners.add(requestTrackerListener);
    // The tracker and timer families each have one single entry and one grouped entry. The timer
    // set is later used by the render factory and the session loader.
    this.trackerListenersProvider = LazyProvider.wrapLazy(new ListenerCollectionFactory(
        1,
        new ProviderSetFactory(trackerListeners, trackerListenerGroups)));
    this.trackerTimerProvider = LazyProvider.wrapLazy(new TimedValueFactory(
        clockProvider,
        appConfig.clockSource,
        1));
    List timerListeners = new ArrayList<>(1);
    List timerListenerGroups = new ArrayList<>(1);
    timerListenerGroups.add(adsComponent.timerListenerSource);
    timerListeners.add(trackerTimerProvider);
    this.timerListenersProvider = LazyProvider.wrapLazy(new ListenerSetFactory(
        2,
        new ProviderSetFactory(timerListeners, timerListenerGroups)));
    // The request state provider uses the same sharedMap and requestConfigProvider as the request
    // listener provider. Request listeners and state listeners therefore work from one config and
    // one map.
    this.requestStateProvider = LazyProvider.wrapLazy(new RequestStateFactory(
        sharedMap,
        requestConfigProvider,
        2));
    AdapterStateListenerFactory adapterStateListener =
        new AdapterStateListenerFactory(adapterProvider, 0);
    // The state family puts four ads component state sources in the single list together with the
    // request state provider and the adapter state listener. Three more ads component sources go
    // in the grouped list.
    List stateListeners = new ArrayList<>(6);
    List stateListenerGroups = new ArrayList<>(3);
    stateListeners.add(adsComponent.stateListenerSource);
    stateListeners.add(adsComponent.stateListenerExtras);
    stateListeners.add(adsComponent.stateListenerDefaults);
    stateListenerGroups.add(adsComponent.stateListenerOverrides);
    stateListenerGroups.add(adsComponent.stateListenerAdditions);
    stateListenerGroups.add(adsComponent.stateListenerFallbacks);
    stateListeners.add(adsComponent.stateListenerBase);
    stateListeners.add(requestStateProvider);
    stateListeners.add(adapterStateListener);
    this.stateListenersProvider = LazyProvider.wrapLazy(new ListenerCollectionFactory(
        0,
        new ProviderSetFactory(stateListeners, stateListenerGroups)));
    // The impression monitor depends on the impression listener set. Its monitor listener also
    // takes sharedMap, which ties the monitor family to the same state as the request families.
    this.impressionMonitorProvider = LazyProvider.wrapLazy(new MonitorFactory(
        impressionListenersProvider,
        0));
    MonitorListenerFactory monitorListener =
        new MonitorListenerFactory(sharedMap, impressionMonitorProvider, 1);
    this.monitorTimerProvider = LazyProvider.wrapLazy(new MonitorTimerFactory(
        clockProvider,
        appConfig.clockSource,
        0));
    List monitorListeners = new ArrayList<>(2);
    List monitorListenerGroups = new ArrayList<>(1);
    monitorListenerGroups.add(adsComponent.monitorListenerSource);
    monitorListeners.add(monitorListener);
    monitorListeners.add(monitorTimerProvider);
    this.monitorListenersProvider = LazyProvider.wrapLazy(new MonitorListenerSetFactory(
        new ProviderSetFactory(monitorListeners, monitorListenerGroups),
        1));
    // The video listener family has no single entries, only the ads component source in the
    // grouped list. The reporter family below is the reverse, yet both still pass two lists, using
    // an empty list for the unused side.
    List videoListeners = Collections.emptyList();
    List videoListenerGroups = new ArrayList<>(1);
    videoListenerGroups.add(adsComponent.videoListenerSource);
    this.videoListenersProvider = LazyProvider.wrapLazy(new VideoListenerSetFactory(
        new ProviderSetFactory(videoListeners, videoListenerGroups)));
    this.videoReporterProvider = LazyProvider.wrapLazy(new VideoReporterFactory(
        clickReporterProvider,
        callbackExecutor,
        clickTrackerProvider,
        1));
    List videoReporters = new ArrayList<>(1);
    List videoReporterGroups = Collections.emptyList();
    videoReporters.add(videoReporterProvider);
    this.videoReportersProvider = LazyProvider.wrapLazy(new ReporterSetFactory(
        1,
        new ProviderSetFactory(videoReporters, videoReporterGroups)));
    this.completionTimerProvider = LazyProvider.wrapLazy(new RepositoryBindingFactory(
        clockProvider,
        appConfig.clockSource,
        0));
    AdapterCompletionListenerFactory adapterCompletionListener =
        new AdapterCompletionListenerFactory(adapterProvider, callbackExecutor, 0);
    List completionListeners = new ArrayList<>(2);
    List completionListenerGroups = new ArrayList<>(1);
    completionListenerGroups.add(adsComponent.completionListenerSource);
    completionListeners.add(completionTimerProvider);
    completionListeners.add(adapterCompletionListener);
    // The completion listener set is not wrapped lazily. It goes straight into the completion
    // listener factory, alongside a separate tracker set built from completionTrackerProvider.
    CompletionSetFactory completionSet = new CompletionSetFactory(
        new ProviderSetFactory(completionListeners, completionListenerGroups));
    this.completionTrackerProvider = LazyProvider.wrapLazy(new CompletionTrackerFactory(
        clickReporterProvider,
        clickTrackerProvider));
    List completionTrackers = new ArrayList<>(1);
    List completionTrackerGroups = Collections.emptyList();
    completionTrackers.add(completionTrackerProvider);
    this.completionListenersProvider = LazyProvider.wrapLazy(new CompletionListenerFactory(
        completionSet,
        new ProviderSetFactory(completionTrackers, completionTrackerGroups),
        callbackExecutor,
        appConfig.backgroundSource,
        0));
    // One OptionsModule is shared by the session factory and by the overlay, overlay view and
    // overlay listener factories.
    OptionsModule optionsModule = new OptionsModule(module);
    SessionFactory session = new SessionFactory(
        networkModule,
        optionsModule,
        adsComponent.sessionOptions,
        dispatcherModule,
        adsComponent.sessionSettings);
    List sessionListeners = new ArrayList<>(1);
    List sessionListenerGroups = new ArrayList<>(1);
    sessionListenerGroups.add(adsComponent.sessionListenerSource);
    sessionListeners.add(adsComponent.sessionListenerBase);
    SessionListenerSetFactory sessionListenerSet = new SessionListenerSetFactory(
        new ProviderSetFactory(sessionListeners, sessionListenerGroups));
    // The ad request combines the request and state listener sets, the session factory and the
    // session listener set. Its only use is as the first argument of the store factory.
    AdRequestFactory adRequest = new AdRequestFactory(
        adapterModule,
        networkModule,
        requestListenersProvider,
        stateListenersProvider,
        adsComponent.sessionListener,
        session,
        clockProvider,
        sessionListenerSet);
    // One DataSourceFactory instance is shared by the source provider, the render factory, the
    // render listener and the render state.
    DataSourceFactory dataSourceFactory = new DataSourceFactory(dataSource);
    this.sourceProvider = LazyProvider.wrapLazy(new TimedValueFactory(
        dataSourceFactory,
        appConfig.settingsSource,
        2));
    this.signalsTrackerProvider = LazyProvider.wrapLazy(new SignalsTrackerFactory(
        signalsProvider,
        repositoryProvider));
    List signalsListeners = Collections.emptyList();
    List signalsListenerGroups = new ArrayList<>(2);
    signalsListenerGroups.add(adsComponent.signalsListenerSource);
    signalsListenerGroups.add(signalsTrackerProvider);
    ProviderSetFactory signalsListenerSet =
        new ProviderSetFactory(signalsListeners, signalsListenerGroups);
    this.signalsListenersProvider = LazyProvider.wrapLazy(new SignalsListenerSetFactory(
        adsComponent.requestContext,
        signalsListenerSet,
        networkModule,
        0));
    // The render provider draws on most families built so far: the load, click and timer listener
    // sets, the signals provider and signals listener set, and the source provider.
    this.renderProvider = LazyProvider.wrapLazy(new RenderFactory(
        adsComponent.requestContext,
        adsComponent.renderModule,
        sourceFactory,
        dataSourceFactory,
        workerModule,
        appConfig.displaySource,
        loadListenersProvider,
        clickListenersProvider,
        timerListenersProvider,
        networkModule,
        appConfig.flagsModule,
        adsComponent.displayModule,
        signalsProvider,
        sourceProvider,
        appConfig.settingsSource,
        signalsListenersProvider,
        appConfig.adapterConfig,
        adsComponent.adapterSettings));
    // The render binding wraps renderProvider once and is shared by the render listener and the
    // store factory.
    RenderBinding renderBinding = new RenderBinding(renderProvider);
    this.flagProvider = LazyProvider.wrapLazy(new FlagFactory(
        appConfig.flagsModule,
        defaultExecutor,
        1));
    // The flag state provider is shared by the render listener and the router provider.
    this.flagStateProvider = LazyProvider.wrapLazy(new FlagStateFactory(
        flagProvider,
        appConfig.clockSource,
        adsComponent.requestContext,
        appConfig.settingsSource,
        0));
    RenderListenerFactory renderListener = new RenderListenerFactory(
        adsComponent.renderListenerSource,
        dataSourceFactory,
        flagStateProvider,
        renderBinding,
        0);
    RenderStateFactory renderState =
        new RenderStateFactory(adsComponent.renderListenerSource, dataSourceFactory, 1);
    // The worker provider is built from a WorkerBinding over the same worker module, and it is
    // shared by the presenter and the store factory.
    WorkerBinding workerBinding = new WorkerBinding(workerModule);
    this.workerProvider = LazyProvider.wrapLazy(new ListenerGroupFactory(1, workerBinding));
    // The presenter is a plain factory, not wrapped lazily, and it is shared by the loader
    // provider and the store factory.
    PresenterFactory presenter = new PresenterFactory(
        appConfig.appInfoModule,
        adsComponent.displayModule,
        repositoryHolder,
        workerModule,
        renderListener,
        renderState,
        appConfig.clockSource,
        workerProvider);
    this.deferredHolder = new DelegateProvider();
    this.overlayProvider = LazyProvider.wrapLazy(new OverlayFactory(
        optionsModule,
        deferredHolder,
        workerModule,
        1));
    this.overlayViewProvider = LazyProvider.wrapLazy(new OverlayViewFactory(
        optionsModule,
        deferredHolder,
        workerModule,
        0));
    this.overlayListenersProvider = LazyProvider.wrapLazy(new SignalsListenerSetFactory(
        optionsModule,
        deferredHolder,
        workerModule,
        1));
    this.overlayStateProvider = LazyProvider.wrapLazy(new StateListenerFactory(
        deferredHolder,
        workerModule,
        1));
    this.loaderProvider = LazyProvider.wrapLazy(new LoaderFactory(
        appConfig.contextModule,
        workerModule,
        presenter,
        deferredHolder,
        1));
    DisplaySettingsFactory displaySettings =
        new DisplaySettingsFactory(appConfig.contextModule, adsComponent.displayModule);
    // The store factory needs the overlay, overlay view, overlay listener, overlay state and
    // loader providers, and each of those was built with deferredHolder. The store provider can
    // therefore only be attached to deferredHolder after this point.
    InstanceProvider storeProvider = LazyProvider.wrapLazy(new StoreFactory(
        adRequest,
        appConfig.clockSource,
        workerModule,
        renderBinding,
        presenter,
        repositoryHolder,
        adsComponent.renderModule,
        overlayProvider,
        overlayViewProvider,
        overlayListenersProvider,
        overlayStateProvider,
        loaderProvider,
        displaySettings,
        appConfig.displaySource,
        appConfig.flagsModule,
        appConfig.contextModule,
        workerProvider,
        defaultListenerProvider,
        appConfig.storeConfig));
    // The delegate may only be set once.
    if (deferredHolder.delegate != null) {
      throw new IllegalStateException();
    }
    // The store provider is itself the value assigned, so this step cannot move above its
    // construction. After it runs, store() and the factories holding deferredHolder all point at
    // this one provider.
    deferredHolder.delegate = storeProvider;
    // ClickTrackerFactory is used again here with a different set of arguments from
    // clickTrackerProvider. It takes the click, impression and monitor listener sets plus the ads
    // component's session sources, and getSessionSource casts its result to SessionSource.
    this.sessionSourceProvider = LazyProvider.wrapLazy(new ClickTrackerFactory(
        clickListenersProvider,
        impressionListenersProvider,
        adsComponent.sessionStateSource,
        monitorListenersProvider,
        adsComponent.sessionContextSource,
        networkModule,
        dispatcherModule,
        0));
    this.routeProvider = LazyProvider.wrapLazy(new TimerFactory(
        adsComponent.requestContext,
        networkModule,
        1));
    // The router combines the clock source, the flag state and the route provider built just above
    // it. getRouter casts its result to AdRouter.
    this.routerProvider = LazyProvider.wrapLazy(new ClickListenerFactory(
        appConfig.clockSource,
        flagStateProvider,
        routeProvider,
        2));
    // The session loader takes the same listener sets and session sources as the session source.
    // It also adds the timer listener set and takes no network or dispatcher module.
    this.sessionLoaderProvider = LazyProvider.wrapLazy(new SessionLoaderFactory(
        clickListenersProvider,
        impressionListenersProvider,
        adsComponent.sessionStateSource,
        monitorListenersProvider,
        adsComponent.sessionContextSource,
        timerListenersProvider));
  }

  /**
   * Each of the three values comes from a different injected object and passes through
   * Checks.checkNotNull before the bundle is built. The loader is passed as a LazyValue view of
   * loaderProvider; get() is not called on it here.
   */
  public final AdBundle getInstance() {
    SignalCollector signalCollector =
        (SignalCollector) moduleConfig.parentComponent.signalCollector;
    Checks.checkNotNull(signalCollector);
    ContextInfo contextInfo = (ContextInfo) context.contextInfo;
    Checks.checkNotNull(contextInfo);
    DataSourceInfo dataSourceInfo = (DataSourceInfo) dataSource.dataSourceInfo;
    Checks.checkNotNull(dataSourceInfo);
    LazyValue loader = LazyProvider.asLazy(loaderProvider);
    return new AdBundle(signalCollector, contextInfo, dataSourceInfo, loader);
  }

  public final AdRouter getRouter() {
    return (AdRouter) routerProvider.get();
  }

  public final SessionSource getSessionSource() {
    return (SessionSource) sessionSourceProvider.get();
  }

  public final SessionLoader getLoader() {
    return (SessionLoader) sessionLoaderProvider.get();
  }

  /**
   * This goes through deferredHolder rather than a store field, because the store provider is
   * attached to the holder only at the end of the constructor.
   */
  public final AdStore store() {
    return (AdStore) deferredHolder.get();
  }

}
