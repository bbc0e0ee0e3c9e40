/*
 * Builds, in a single constructor, a large graph of objects from two sources: shared pieces of the
 * parent module nf0, read through its fields and static nf0 accessors, and the per-instance
 * arguments such as request, consent, creative, provider, flag and tag. Most pieces are wrapped
 * with sf2.c and kept in final bg2 fields so that later steps, and the child objects made by the
 * factory methods, can reach them. Data moves from the request factory and setting maps, through
 * listener sets and the event dispatcher, into a 37-entry signal collector and a keyed renderer
 * registry. All of it ends in the am0 loader that getAdLoader returns.
 */
package s5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends at0 and overrides its four accessors. Every field is final and assigned once in the
 * constructor, so each piece must be assigned before any later step that passes it on.
 */
public final class lf0 extends at0 {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when the constructor wraps it with uf2.b and passes it to the loaders and the first-party
     * renderer.
     */
    public final lf0 self = this;
    /**
     * Kept so the two factory methods can pass it on. It is also read twice inside the signal
     * list, through nf0.y and nf0.x.
     */
    public final nf0 module;
    /**
     * Stored as given, and also wrapped separately in zs0 for contextWrapper and in ys0 for the
     * recursive renderer and the renderer selector.
     */
    public final ws0 context;
    /**
     * Built from the provider argument and passed to most request, signal and renderer pieces. It
     * is assigned first because requestFactory and requestBuilderFactory both take it.
     */
    public final pn0 providerInfo;
    public final bg2 configProvider;
    public final bg2 defaultConfigProvider;
    /**
     * Feeds requestBuilderFactory, the request pipeline, statusProvider and the environment
     * listener, so it is built early.
     */
    public final bg2 requestFactory;
    public final l21 requestBuilderFactory;
    public final y11 contextInfoFactory;
    public final bg2 sharedStateProvider;
    public final bg2 adapterRegistryProvider;
    public final bg2 signalsAdapterProvider;
    public final bg2 rendererAdapterProvider;
    public final bg2 adapterManagerProvider;
    public final bg2 requestPipelineProvider;
    public final bg2 stateHolderProvider;
    public final bg2 listenerSetProvider;
    public final bg2 compositeListenerProvider;
    public final bg2 timestampProvider;
    public final bg2 eventBusProvider;
    public final h41 loggerFactory;
    public final bg2 eventLoggerProvider;
    /**
     * Shared by dispatchInfoProvider, the request handler, both g91 renderers, the ad renderer and
     * the loader, so it is assigned before any of them.
     */
    public final bg2 adEventDispatcherProvider;
    public final bg2 adRequestInfoProvider;
    public final bg2 contentUrlOptedOutSettingProvider;
    /**
     * Holds the one-key measurement map and the eight-key settings map, and is passed to the
     * loader.
     */
    public final hh0 adSettingsHandler;
    public final bg2 loadConfigProvider;
    public final bg2 adLoadProvider;
    public final bg2 deviceStateProvider;
    public final mi0 sessionEventListener;
    public final bg2 flagListenerProvider;
    public final bg2 flagEventListenerProvider;
    public final bg2 statusProvider;
    public final bg2 stateObserverProvider;
    public final bg2 statusListenerProvider;
    public final bg2 configListenerSourceProvider;
    public final bg2 infoTrackerProvider;
    public final bg2 dispatchInfoProvider;
    public final zs0 contextWrapper;
    public final bg2 sdkEnvironmentProvider;
    public final bg2 environmentProvider;
    public final bg2 webViewProvider;
    public final bg2 cacheProvider;
    public final bg2 renderLoggerProvider;
    public final bg2 renderListenerProvider;
    public final bg2 rendererProvider;
    public final bg2 rendererConfigProvider;
    public final bg2 nativeRendererProvider;
    public final bg2 webViewPoolProvider;
    public final bg2 webViewFactoryProvider;
    public final bg2 htmlLoaderProvider;
    public final bg2 firstPartyAssetsProvider;
    public final bg2 firstPartyConfigProvider;
    public final bg2 firstPartyLoaderProvider;
    public final bg2 rendererSelectorProvider;
    public final bg2 rendererRegistryProvider;
    public final bg2 flagRendererListenerProvider;
    public final bg2 adListenerSetProvider;
    public final bg2 flagLoadListenerProvider;
    public final bg2 viewabilityTrackerProvider;
    public final bg2 configViewabilityListenerProvider;
    public final bg2 statusChangeListenerProvider;
    public final bg2 impressionListenerProvider;
    public final bg2 adLoaderProvider;
    /**
     * Most fields from here down are listeners built from one constructor argument (request,
     * consent or creative) plus timestampProvider or environmentProvider. The rest come from a
     * flag, status, render-logger or config-listener provider combined with the executor.
     */
    public final t60 requestClickListener;
    public final pg0 consentClickListener;
    public final cm0 creativeClickListener;
    public final fs0 requestImpressionListener;
    public final th0 consentImpressionListener;
    public final bm0 creativeImpressionListener;
    public final bg2 flagImpressionListenerProvider;
    public final qi0 requestOpenListener;
    public final jq0 consentOpenListener;
    public final rm0 creativeOpenListener;
    public final bg2 flagOpenListenerProvider;
    public final ri0 requestCloseListener;
    public final kq0 consentCloseListener;
    /**
     * z4.i_2 is also built with 1 and adRequestInfoProvider for the cookie setting. Several
     * classes here are reused with different leading or trailing numbers (ph0 with 0, 5, 6 and 7),
     * so keep each number with its own arguments when moving lines.
     */
    public final z4.i_2 consentCloseHandler;
    public final aj0 consentLeaveListener;
    public final lq0 consentRewardListener;
    public final bg2 creativeLeaveListenerProvider;
    public final bg2 flagLeaveListenerProvider;
    public final bg2 statusLeaveListenerProvider;
    public final gr0 requestLeaveListener;
    public final yo0 consentVideoListener;
    public final qg0 consentAppEventListener;
    public final bg2 renderAppEventListenerProvider;
    public final bg2 paidEventListenerSetProvider;
    public final rg0 consentPaidEventListener;
    public final pq0 defaultEventListener;
    public final ro0 consentMetadataListener;
    public final nq0 consentErrorListener;
    public final xk0 consentLoadListener;
    public final qm0 configLoadListener;
    public final bt0 consentRenderListener;
    public final bg2 callbackSetProvider;

    /**
     * Of the per-instance arguments, serializer, session, config, flag and tag are each used in
     * exactly one construction, while request, consent, creative and provider feed many pieces.
     */
    public lf0(nf0 module, mj0 serializer, ws0 context, p5.a_2 creative, d6.a_2 session, e0.a_2 config, u32 request, gq0 consent, ln0 provider, pi1 flag, th1 tag) {
        // Wires the provider graph of this component on top of the parent module.
        this.module = module;
        this.context = context;
        this.providerInfo = new pn0(provider);
        // Module values are read once into locals here, while later steps call the nf0 accessors
        // again each time they need a value.
        bg2 moduleConfig = module.A;
        this.configProvider = sf2.c(new vn0(moduleConfig, 3));
        this.defaultConfigProvider = sf2.c(d.c_2.n);
        bg2 moduleRequestInfo = module.u;
        ef0 moduleEnvironment = module.Y;
        // The same kz.k handler goes to the request factory, the builder factory, the context
        // listener set and three signal listeners (cache, module request and request).
        dh0 defaultHandler = kz.k;
        this.requestFactory = sf2.c(new ak0(moduleRequestInfo, moduleEnvironment, this.providerInfo, this.defaultConfigProvider, defaultHandler));
        uf2 moduleApp = module.L;
        qe0 moduleContext = module.g;
        cf0 moduleClock = module.h_3;
        // This one executor object is passed to nearly every listener below that takes an
        // executor.
        eh0 executor = androidx.lifecycle.g0_2.N;
        // Depends on configProvider and requestFactory, which is why both are assigned on the
        // lines above.
        this.requestBuilderFactory = new l21(moduleApp, moduleContext, moduleClock, this.providerInfo, defaultHandler, this.configProvider, this.requestFactory);
        this.contextInfoFactory = new y11(moduleContext);
        this.sharedStateProvider = sf2.c(androidx.activity.m_2.m);
        ml1 adapterFactory = h.c_2.s;
        // The adapter registry combines module context and clock values with contextInfoFactory
        // and sharedStateProvider. It is reused by the selector, flagListenerProvider and the
        // first-party asset and renderer pieces.
        this.adapterRegistryProvider = sf2.c(new sy0(module.g, this.contextInfoFactory, module.h_3, adapterFactory, this.sharedStateProvider));
        this.signalsAdapterProvider = sf2.c(h.c_2.t);
        this.rendererAdapterProvider = sf2.c(kz.l);
        // A two-entry map from yl1 keys to adapter providers. zy0 pairs it with the registry, and
        // we0 adds the executor to form adapterManagerProvider.
        vf2 adapterMapBuilder = new vf2(2);
        adapterMapBuilder.e(yl1.SIGNALS, this.signalsAdapterProvider);
        adapterMapBuilder.e(yl1.RENDERER, this.rendererAdapterProvider);
        wf2 adapterMap = adapterMapBuilder.h();
        zy0 adapterSelector = new zy0(this.adapterRegistryProvider, adapterMap);
        this.adapterManagerProvider = sf2.c(new we0(executor, adapterSelector, 2));
        // Two tracer entries plus an empty second list make the zf2 set. mz0 then joins that set
        // with requestFactory and module.o.
        List requestTracers = new ArrayList<>(2);
        List requestTracerCollections = Collections.emptyList();
        requestTracers.add(h7.w0_2.o);
        requestTracers.add(d.d_2.l);
        zf2 requestTracerSet = new zf2(requestTracers, requestTracerCollections);
        this.requestPipelineProvider = sf2.c(new mz0(this.requestFactory, requestTracerSet, module.o, 0));
        // Same two-list shape with one entry. The set, the state holder and the pipeline are
        // chained, in that order, into compositeListenerProvider.
        List stateListeners = new ArrayList<>(1);
        List stateListenerCollections = Collections.emptyList();
        stateListeners.add(d.c_2.o);
        zf2 stateListenerSet = new zf2(stateListeners, stateListenerCollections);
        this.stateHolderProvider = sf2.c(new nh0(2, this.sharedStateProvider));
        this.listenerSetProvider = sf2.c(new h70(stateListenerSet, this.stateHolderProvider, 3));
        this.compositeListenerProvider = sf2.c(new ti0(this.requestPipelineProvider, this.listenerSetProvider, 1));
        this.timestampProvider = sf2.c(new qm0(module.Z, module.L, 2));
        // Pairs the request argument with timestampProvider. It goes into the second list of the
        // dispatcher's listener set.
        dz0 requestTimestampListener = new dz0(request, this.timestampProvider);
        this.eventBusProvider = sf2.c(h7.w0_2.q);
        // The logger factory is kept as a field because the render logger reuses it later,
        // together with eventBusProvider.
        this.loggerFactory = new h41(new d41(module.g), module.n);
        m41 moduleLogger = new m41(this.loggerFactory, module.a0);
        s41 eventLogger = new s41(this.eventBusProvider, moduleLogger);
        this.eventLoggerProvider = sf2.c(new jm0(eventLogger, 1));
        // The adds interleave two lists. The first ends up as [compositeListenerProvider,
        // eventLoggerProvider] and the second as [adapterManagerProvider,
        // requestTimestampListener]. cm1 wraps the combined set for the dispatcher.
        List listenerProviders = new ArrayList<>(2);
        List listenerCollectionProviders = new ArrayList<>(2);
        listenerCollectionProviders.add(this.adapterManagerProvider);
        listenerProviders.add(this.compositeListenerProvider);
        listenerCollectionProviders.add(requestTimestampListener);
        listenerProviders.add(this.eventLoggerProvider);
        zf2 listenerSet = new zf2(listenerProviders, listenerCollectionProviders);
        cm1 listenerAggregator = new cm1(listenerSet);
        this.adEventDispatcherProvider = sf2.c(new sm0(executor, module.k, listenerAggregator, 2));
        // The measurement map has the single key "setAppMeasurementNPA". hh0 receives it as its
        // first map.
        xg0 npaSetting = new xg0(module.g0, 1);
        vf2 measurementSettingsBuilder = new vf2(1);
        measurementSettingsBuilder.e("setAppMeasurementNPA", npaSetting);
        wf2 measurementSettings = measurementSettingsBuilder.h();
        // Assigned before the settings because the cookie setting wraps it. It later feeds
        // trackers, signal listeners, renderers and loaders.
        this.adRequestInfoProvider = sf2.c(new bm0(provider, module.g, 1));
        z4.i_2 cookieSetting = new z4.i_2(1, this.adRequestInfoProvider);
        vh0 renderInBrowserSetting = new vh0(module.f0, 0);
        this.contentUrlOptedOutSettingProvider = sf2.c(new lh0(module.a0, 0));
        nh0 contentVerticalOptedOutSetting = new nh0(0, module.a0);
        th0 consentConfigSetting = new th0(0, module.g);
        bg2 moduleSettingsStore = module.J;
        ph0 inspectorGestureSetting = new ph0(0, moduleSettingsStore);
        zh0 testModeSetting = new zh0(moduleSettingsStore, 0);
        rh0 policyViolationsSetting = new rh0(moduleSettingsStore, 0);
        // Holds eight keyed settings, one per e call. The keys are plain strings, so renaming one
        // changes the map hh0 receives with no compile error.
        vf2 settingsBuilder = new vf2(8);
        settingsBuilder.e("setCookie", cookieSetting);
        settingsBuilder.e("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.e("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
        settingsBuilder.e("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        settingsBuilder.e("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsBuilder.e("setInspectorGesture", inspectorGestureSetting);
        settingsBuilder.e("setTestMode", testModeSetting);
        settingsBuilder.e("setPolicyViolations", policyViolationsSetting);
        wf2 settings = settingsBuilder.h();
        this.adSettingsHandler = new hh0(measurementSettings, settings);
        // Combines four module values. It feeds adLoadProvider together with consent, module.o,
        // loadConfigProvider and module.P.
        d81 adRequestMetadata = new d81(module.h0, module.p, module.Q, module.l);
        this.loadConfigProvider = sf2.c(new ph0(5, this.defaultConfigProvider));
        // Reused by nativeRendererProvider and the ad renderer.
        this.adLoadProvider = sf2.c(new oq0(consent, module.o, adRequestMetadata, this.loadConfigProvider, module.P));
        this.deviceStateProvider = sf2.c(new lm0(module.g, module.Y, 2));
        // Becomes the first entry of the renderer listener set.
        this.sessionEventListener = new mi0(session, this.deviceStateProvider);
        // The wrapped flag is shared by flagListenerProvider and flagSignalListener.
        uf2 flagInstance = uf2.c(flag);
        // This provider is the base of six executor-bound flag listeners: event, renderer, load,
        // impression, open and leave.
        this.flagListenerProvider = sf2.c(new df0(this.adapterRegistryProvider, flagInstance, 3));
        this.flagEventListenerProvider = sf2.c(new qm0(this.flagListenerProvider, executor, 1));
        // statusProvider and stateObserverProvider are paired again for the status change and
        // status leave listeners.
        this.statusProvider = sf2.c(new nm0(this.requestFactory, module.u, 3));
        bg2 moduleStateSource = nf0.X(module);
        ef0 environment = nf0.K(module);
        this.stateObserverProvider = sf2.c(new x31(this.stateHolderProvider, moduleStateSource, environment, 0));
        this.statusListenerProvider = sf2.c(new dz0(this.statusProvider, executor, this.stateObserverProvider, 0));
        r60 requestStatusListener = new r60(request, this.timestampProvider, executor, 2);
        ph0 consentStatusListener = new ph0(7, consent);
        bg2 configSource = nf0.U(module);
        this.configListenerSourceProvider = sf2.c(new vi0(configSource, this.providerInfo, this.defaultConfigProvider, 3));
        rm0 configStatusListener = new rm0(this.configListenerSourceProvider, executor, 2);
        // This same infoTracker instance goes into infoTrackerProvider, infoTrackerListener and
        // the request handler.
        w11 infoTracker = new w11(this.adRequestInfoProvider);
        this.infoTrackerProvider = sf2.c(new tl0(this.adRequestInfoProvider, infoTracker, 2));
        this.dispatchInfoProvider = sf2.c(new h70(this.adEventDispatcherProvider, this.adRequestInfoProvider, 2));
        oe0 moduleEventLogger = nf0.s(module);
        nt0 trackerListener = new nt0(executor, this.providerInfo, this.infoTrackerProvider, moduleEventLogger, 1);
        nj0 serializerWrapper = new nj0(serializer);
        this.contextWrapper = new zs0(context);
        bt0 contextListener = new bt0(0, this.contextWrapper);
        // Builds a set with one a entry and one b entry. The set is shared by the serializer,
        // context-event and context-set listeners.
        t4.o0_2 contextListenersBuilder = zf2.b(1, 1);
        contextListenersBuilder.a(contextListener);
        contextListenersBuilder.b(defaultHandler);
        zf2 contextListeners = contextListenersBuilder.d();
        wu0 serializerListener = new wu0(executor, serializerWrapper, this.adRequestInfoProvider, contextListeners, 1);
        // sdkEnvironmentProvider must exist before environmentProvider, which wraps it. The
        // creative listeners and environmentInfo then read environmentProvider.
        this.sdkEnvironmentProvider = sf2.c(new em0(nf0.P(module), nf0.K(module), this.providerInfo));
        this.environmentProvider = sf2.c(new we0(nf0.P(module), this.sdkEnvironmentProvider, 1));
        // Reused later by the native renderer.
        nn0 environmentInfo = new nn0(this.environmentProvider);
        cc1 environmentListener = new cc1(environmentInfo, nf0.e0(module), this.environmentProvider, this.deviceStateProvider, this.providerInfo, this.requestFactory);
        a11 moduleInfoListener = new a11(nf0.y(module), this.providerInfo, nf0.Q(module), nf0.N(module), 1);
        uy0 environmentInfoListener = new uy0(nf0.P(module), this.providerInfo, 1);
        z4.j_2 contextEventListener = new z4.j_2(executor, nf0.Q(module), contextListeners, 3);
        tk0 moduleEventListener = new tk0(executor, nf0.E(module), nf0.t(module), nf0.u(module), 1);
        bk0 requestInfoListener = new bk0(this.adRequestInfoProvider);
        lh0 contextSetListener = new lh0(contextListeners, 1);
        mn0 providerName = new mn0(provider);
        hm0 providerNameListener = new hm0(executor, providerName, 5);
        rm0 contextStateListener = new rm0(nf0.Q(module), executor, 3);
        ve0 infoTrackerListener = new ve0(infoTracker, this.infoTrackerProvider, 3);
        u91 flagSignalListener = new u91(flagInstance, 1);
        si0 clockSignalListener = new si0(executor, this.providerInfo, nf0.f0(module), nf0.K(module), 1);
        hm0 contextSignalListener = new hm0(executor, nf0.Q(module), 4);
        this.webViewProvider = sf2.c(new v11(nf0.T(module), nf0.Q(module), executor, 0));
        hm0 webViewSignalListener = new hm0(this.webViewProvider, executor, 3);
        mz0 contextClockListener = new mz0(executor, nf0.Q(module), nf0.f0(module), 1);
        lm0 contextLifecycleListener = new lm0(executor, nf0.Q(module), 1);
        ph0 executorSignalListener = new ph0(6, executor);
        sm0 moduleStoreListener = new sm0(nf0.c0(module), executor, nf0.Q(module), 1);
        bt0 executorStateListener = new bt0(2, executor);
        om0 moduleSettingsListener = new om0(executor, nf0.Z(module), 2);
        ty0 moduleLoggingListener = new ty0(executor, nf0.N(module), 2);
        // Shared by cacheSignalListener and the z81 cached renderer used for the RTB renderer.
        this.cacheProvider = sf2.c(new u91(nf0.E(module), 0));
        ee1 cacheSignalListener = new ee1(nf0.b0(module), defaultHandler, nf0.J(module), this.adRequestInfoProvider, this.providerInfo, this.cacheProvider, nf0.E(module), nf0.G(module));
        df0 contextConfigListener = new df0(executor, nf0.Q(module), 5);
        uf2 tagInstance = uf2.c(tag);
        dr0 tagSignalListener = new dr0(tagInstance, 3);
        ul0 sharedStateSignalListener = new ul0(this.sharedStateProvider, this.defaultConfigProvider, 2);
        qk0 moduleRequestListener = new qk0(executor, nf0.B(module), this.providerInfo, defaultHandler, 1);
        bu0 configSourceSignalListener = new bu0(executor, nf0.U(module), 1);
        ke1 requestSignalListener = new ke1(nf0.b0(module), defaultHandler, this.adRequestInfoProvider, this.providerInfo, nf0.v(module));
        h70 providerSignalListener = new h70(executor, this.providerInfo, 4);
        m91 moduleDataListener = new m91(nf0.Q(module), nf0.N(module), nf0.b0(module), executor, 1);
        x31 providerDataListener = new x31(executor, this.providerInfo, nf0.C(module), 1);
        ro0 contextDataListener = new ro0(3, nf0.Q(module));
        jk0 contextProviderListener = new jk0(nf0.Q(module), executor, this.providerInfo, 2);
        // The counts 37 and 0 equal the number of b and a calls that follow. Every zf2.b builder
        // in this constructor keeps that match. The list holds 35 listeners built above plus two
        // values read straight from the module.
        t4.o0_2 signalSourcesBuilder = zf2.b(37, 0);
        signalSourcesBuilder.b(trackerListener);
        signalSourcesBuilder.b(serializerListener);
        signalSourcesBuilder.b(environmentListener);
        signalSourcesBuilder.b(moduleInfoListener);
        signalSourcesBuilder.b(environmentInfoListener);
        signalSourcesBuilder.b(contextEventListener);
        signalSourcesBuilder.b(moduleEventListener);
        signalSourcesBuilder.b(requestInfoListener);
        signalSourcesBuilder.b(contextSetListener);
        signalSourcesBuilder.b(providerNameListener);
        signalSourcesBuilder.b(contextStateListener);
        signalSourcesBuilder.b(infoTrackerListener);
        signalSourcesBuilder.b(flagSignalListener);
        signalSourcesBuilder.b(clockSignalListener);
        signalSourcesBuilder.b(contextSignalListener);
        signalSourcesBuilder.b(webViewSignalListener);
        signalSourcesBuilder.b(contextClockListener);
        signalSourcesBuilder.b(nf0.y(this.module));
        signalSourcesBuilder.b(contextLifecycleListener);
        signalSourcesBuilder.b(nf0.x(this.module));
        signalSourcesBuilder.b(executorSignalListener);
        signalSourcesBuilder.b(moduleStoreListener);
        signalSourcesBuilder.b(executorStateListener);
        signalSourcesBuilder.b(moduleSettingsListener);
        signalSourcesBuilder.b(moduleLoggingListener);
        signalSourcesBuilder.b(cacheSignalListener);
        signalSourcesBuilder.b(contextConfigListener);
        signalSourcesBuilder.b(tagSignalListener);
        signalSourcesBuilder.b(sharedStateSignalListener);
        signalSourcesBuilder.b(moduleRequestListener);
        signalSourcesBuilder.b(configSourceSignalListener);
        signalSourcesBuilder.b(requestSignalListener);
        signalSourcesBuilder.b(providerSignalListener);
        signalSourcesBuilder.b(moduleDataListener);
        signalSourcesBuilder.b(providerDataListener);
        signalSourcesBuilder.b(contextDataListener);
        signalSourcesBuilder.b(contextProviderListener);
        zf2 signalSources = signalSourcesBuilder.d();
        // Collects the 37 signal sources with configProvider and two module values. Its only
        // consumer is the request handler.
        ye1 signalCollector = new ye1(nf0.Q(module), signalSources, this.configProvider, nf0.D(module));
        // Nine inputs, including the dispatcher, infoTracker and the signal collector. The handler
        // is shared by the render logger and the loader.
        hn0 requestHandler = new hn0(this.adEventDispatcherProvider, nf0.f0(module), infoTracker, this.contextInfoFactory, this.infoTrackerProvider, this.dispatchInfoProvider, nf0.s(module), this.sharedStateProvider, signalCollector);
        q41 renderLogger = new q41(nf0.Q(module), requestHandler, this.eventBusProvider, this.loggerFactory, nf0.s(module));
        // The render logger provider feeds both renderListenerProvider and, later,
        // renderAppEventListenerProvider.
        this.renderLoggerProvider = sf2.c(new ul0(renderLogger, nf0.s(module), 1));
        this.renderListenerProvider = sf2.c(new im0(this.renderLoggerProvider, executor, 4));
        // Five b entries and two a entries. The a entries are the request and consent status
        // listeners, built from constructor arguments directly rather than from providers.
        t4.o0_2 rendererListenersBuilder = zf2.b(5, 2);
        rendererListenersBuilder.b(this.sessionEventListener);
        rendererListenersBuilder.b(this.flagEventListenerProvider);
        rendererListenersBuilder.b(this.statusListenerProvider);
        rendererListenersBuilder.a(requestStatusListener);
        rendererListenersBuilder.a(consentStatusListener);
        rendererListenersBuilder.b(configStatusListener);
        rendererListenersBuilder.b(this.renderListenerProvider);
        zf2 rendererListeners = rendererListenersBuilder.d();
        // Combines consent with the seven renderer listeners. getRenderer returns its value.
        this.rendererProvider = sf2.c(new hq0(consent, rendererListeners, 0));
        on0 providerVersion = new on0(provider);
        this.rendererConfigProvider = sf2.c(d.d_2.m);
        // Built from nine inputs, including adLoadProvider, environmentInfo and a fixed renderer
        // config.
        this.nativeRendererProvider = sf2.c(new jn1(this.adLoadProvider, nf0.f0(module), environmentInfo, nf0.e0(module), this.adRequestInfoProvider, providerVersion, this.rendererConfigProvider, nf0.P(module), nf0.T(module)));
        ys0 contextInfo = new ys0(context);
        qn0 providerDetails = new qn0(provider);
        mq0 consentInfo = new mq0(consent);
        // Registered under the single key "RecursiveRendererNative" in a one-entry map.
        z51 recursiveRenderer = new z51(nf0.v(module), contextInfo, providerDetails, consentInfo, 1);
        vf2 recursiveRenderersBuilder = wf2.b(1);
        recursiveRenderersBuilder.g("RecursiveRendererNative", recursiveRenderer);
        wf2 recursiveRenderers = recursiveRenderersBuilder.h();
        // Shared by the third-party loader, the RTB loader and the first-party renderer.
        uf2 selfInstance = uf2.b(this.self);
        dz0 thirdPartyLoader = new dz0(this.adRequestInfoProvider, selfInstance, nf0.z(module), 1);
        // g91 is built twice. This one takes nf0.Y(module) and thirdPartyLoader, while the RTB one
        // takes the cache-backed z81 and rtbLoader. Both share the dispatcher and nf0.W(module).
        g91 thirdPartyRenderer = new g91(this.adEventDispatcherProvider, nf0.W(module), nf0.Y(module), thirdPartyLoader);
        z81 cachedRenderer = new z81(this.cacheProvider);
        vi0 rtbLoader = new vi0(this.adRequestInfoProvider, selfInstance, nf0.f0(module), 4);
        g91 rtbRenderer = new g91(this.adEventDispatcherProvider, nf0.W(module), cachedRenderer, rtbLoader);
        // A two-entry map keyed "ThirdPartyRenderer" and "RtbRendererNative".
        vf2 thirdPartyRenderersBuilder = wf2.b(2);
        thirdPartyRenderersBuilder.g("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyRenderersBuilder.g("RtbRendererNative", rtbRenderer);
        wf2 thirdPartyRenderers = thirdPartyRenderersBuilder.h();
        // Unlike most providers here, the web view pool and factory are wrapped with ag2.b instead
        // of sf2.c.
        this.webViewPoolProvider = ag2.b(new xg0(nf0.Q(module), 0));
        this.webViewFactoryProvider = ag2.b(new vi0(this.webViewPoolProvider, nf0.P(module), executor, 2));
        this.htmlLoaderProvider = sf2.c(new dr(nf0.Q(module), nf0.b0(module), nf0.S(module), this.configProvider, 0));
        cn0 assetListener = new cn0(nf0.a0(module), 0);
        zg0 assetConfig = nq.i;
        this.firstPartyAssetsProvider = sf2.c(new iy0(assetConfig, this.adRequestInfoProvider, nf0.T(module), this.htmlLoaderProvider, nf0.f0(module), nf0.M(module), this.adapterRegistryProvider, assetListener, 0));
        this.firstPartyConfigProvider = sf2.c(uz1.n);
        // Needs firstPartyAssetsProvider and firstPartyConfigProvider, both assigned just above.
        this.firstPartyLoaderProvider = sf2.c(new sw0(this.providerInfo, nf0.z(module), this.firstPartyAssetsProvider, this.adRequestInfoProvider, nf0.D(module), nf0.X(module), nf0.L(module), nf0.H(module), this.firstPartyConfigProvider));
        // The same dw0 instance goes to rv0 twice: once directly, and once inside iw0.
        dw0 firstPartyRendererFactory = new dw0(this.adRequestInfoProvider, this.webViewFactoryProvider, nf0.T(module), nf0.f0(module), nf0.M(module), this.adapterRegistryProvider, this.providerInfo, this.firstPartyLoaderProvider, this.firstPartyAssetsProvider, nf0.b0(module), nf0.D(module), nf0.X(module), nf0.L(module), nf0.H(module), this.firstPartyConfigProvider);
        iw0 firstPartyRendererSource = new iw0(firstPartyRendererFactory);
        rv0 firstPartyRendererSelector = new rv0(firstPartyRendererFactory, firstPartyRendererSource);
        // The first-party renderer joins selfInstance, the executor, the selector, a module value
        // and firstPartyConfigProvider. It is registered under "FirstPartyRenderer".
        o71 firstPartyRenderer = new o71(selfInstance, executor, firstPartyRendererSelector, nf0.I(module), this.firstPartyConfigProvider, 0);
        vf2 firstPartyRenderersBuilder = wf2.b(1);
        firstPartyRenderersBuilder.g("FirstPartyRenderer", firstPartyRenderer);
        wf2 firstPartyRenderers = firstPartyRenderersBuilder.h();
        this.rendererSelectorProvider = sf2.c(new ct0(nf0.v(module), providerDetails, consentInfo, contextInfo, nf0.a0(module)));
        // Joins the three keyed renderer maps with the selector and contextWrapper. The ad
        // renderer reads the result.
        this.rendererRegistryProvider = sf2.c(new vs0(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, this.rendererSelectorProvider, this.contextWrapper, 0));
        // Draws on the dispatcher, the load and renderer providers, the registry and the two
        // config providers. It is handed to the loader.
        g81 adRenderer = new g81(nf0.Q(module), this.adEventDispatcherProvider, this.adLoadProvider, this.rendererProvider, this.nativeRendererProvider, nf0.L(module), this.rendererRegistryProvider, nf0.b0(module), this.loadConfigProvider, this.configProvider);
        bk0 creativeEnvironmentListener = new bk0(creative, this.environmentProvider, 1);
        this.flagRendererListenerProvider = sf2.c(new rm0(this.flagListenerProvider, executor, 1));
        // Two b entries: the creative environment listener and the flag renderer listener.
        t4.o0_2 adListenersBuilder = zf2.b(2, 0);
        adListenersBuilder.b(creativeEnvironmentListener);
        adListenersBuilder.b(this.flagRendererListenerProvider);
        zf2 adListeners = adListenersBuilder.d();
        this.adListenerSetProvider = sf2.c(new z4.r_2(adListeners, 1));
        // Wraps null. The loader receives it in the argument position right after the ad listener
        // set.
        uf2 noListener = uf2.c(null);
        s21 contextSource = new s21(nf0.Q(module));
        u31 moduleSource = new u31(nf0.V(module));
        // The same contentSource feeds both contentLoader and requestContentSource.
        o31 contentSource = new o31(nf0.Q(module), nf0.z(module), nf0.d0(module), moduleSource, nf0.O(module), nf0.R(module));
        f31 contentLoader = new f31(contextSource, contentSource);
        z11 requestInfoSource = new z11(this.adRequestInfoProvider);
        t11 requestContentSource = new t11(requestInfoSource, contentSource);
        g21 contentRequestHandler = new g21(nf0.Q(module), this.providerInfo, requestContentSource, nf0.b0(module), this.eventBusProvider, this.configProvider);
        // yf2 here holds the single content request handler.
        xf2 contentHandlersBuilder = yf2.b();
        contentHandlersBuilder.g(contentRequestHandler);
        yf2 contentHandlers = contentHandlersBuilder.h();
        dm0 creativeLoadListener = new dm0(creative, this.environmentProvider, 0);
        this.flagLoadListenerProvider = sf2.c(new uy0(this.flagListenerProvider, executor, 0));
        this.viewabilityTrackerProvider = sf2.c(new vm0(nf0.Q(module), this.providerInfo, nf0.f0(module), nf0.s(module), nf0.t(module), nf0.R(module), 0));
        this.configViewabilityListenerProvider = sf2.c(new wm0(config, this.viewabilityTrackerProvider, 0));
        this.statusChangeListenerProvider = sf2.c(new ri0(this.statusProvider, executor, this.stateObserverProvider, 1));
        en0 timestampLoadListener = new en0(this.timestampProvider);
        pe0 consentLoadEventListener = new pe0(1, consent);
        ty0 configLoadEventListener = new ty0(this.configListenerSourceProvider, executor, 1);
        u21 impressionTracker = new u21(nf0.Q(module), nf0.c0(module));
        this.impressionListenerProvider = sf2.c(new im0(impressionTracker, executor, 3));
        // Six b entries and two a entries. The a entries are the timestamp and consent load
        // listeners.
        t4.o0_2 loadListenersBuilder = zf2.b(6, 2);
        loadListenersBuilder.b(creativeLoadListener);
        loadListenersBuilder.b(this.flagLoadListenerProvider);
        loadListenersBuilder.b(this.configViewabilityListenerProvider);
        loadListenersBuilder.b(this.statusChangeListenerProvider);
        loadListenersBuilder.a(timestampLoadListener);
        loadListenersBuilder.a(consentLoadEventListener);
        loadListenersBuilder.b(configLoadEventListener);
        loadListenersBuilder.b(this.impressionListenerProvider);
        zf2 loadListeners = loadListenersBuilder.d();
        lp0 loadListenerGroup = new lp0(loadListeners);
        // Pairs the content handlers with the load listener group. It is the tenth input of the
        // loader.
        w21 contentListener = new w21(contentHandlers, loadListenerGroup);
        // The loader is the end point of the graph. It takes eleven inputs built above, so every
        // one of them must be assigned before this line.
        this.adLoaderProvider = sf2.c(new am0(this.requestBuilderFactory, this.providerInfo, this.adEventDispatcherProvider, this.adSettingsHandler, adRenderer, this.adListenerSetProvider, noListener, contentLoader, requestHandler, contentListener, this.loadConfigProvider));
        this.requestClickListener = new t60(request, this.timestampProvider);
        this.consentClickListener = new pg0(1, consent);
        this.creativeClickListener = new cm0(creative, this.environmentProvider, 0);
        this.requestImpressionListener = new fs0(request, this.timestampProvider, 1);
        this.consentImpressionListener = new th0(4, consent);
        this.creativeImpressionListener = new bm0(creative, this.environmentProvider, 0);
        this.flagImpressionListenerProvider = sf2.c(new pm0(this.flagListenerProvider, executor, 3));
        this.requestOpenListener = new qi0(request, this.timestampProvider);
        this.consentOpenListener = new jq0(0, consent);
        this.creativeOpenListener = new rm0(creative, this.environmentProvider);
        this.flagOpenListenerProvider = sf2.c(new ty0(this.flagListenerProvider, executor, 0));
        this.requestCloseListener = new ri0(request, this.timestampProvider);
        this.consentCloseListener = new kq0(0, consent);
        this.consentCloseHandler = new z4.i_2(2, consent);
        this.consentLeaveListener = new aj0(1, consent);
        this.consentRewardListener = new lq0(consent);
        this.creativeLeaveListenerProvider = sf2.c(new vj0(creative, this.environmentProvider, 1));
        this.flagLeaveListenerProvider = sf2.c(new yg0(this.flagListenerProvider, executor, 2));
        this.statusLeaveListenerProvider = sf2.c(new ez0(this.statusProvider, this.stateObserverProvider));
        this.requestLeaveListener = new gr0(request, this.timestampProvider);
        this.consentVideoListener = new yo0(5, consent);
        this.consentAppEventListener = new qg0(1, consent);
        this.renderAppEventListenerProvider = sf2.c(new df0(this.renderLoggerProvider, executor, 4));
        mm0 requestPaidEventListener = new mm0(request, this.timestampProvider);
        ue0 consentPaidEventSource = new ue0(1, consent);
        // No b entries and two a entries: the request and consent paid-event listeners.
        t4.o0_2 paidEventListenersBuilder = zf2.b(0, 2);
        paidEventListenersBuilder.a(requestPaidEventListener);
        paidEventListenersBuilder.a(consentPaidEventSource);
        zf2 paidEventListeners = paidEventListenersBuilder.d();
        this.paidEventListenerSetProvider = sf2.c(new wg0(paidEventListeners, 2));
        this.consentPaidEventListener = new rg0(1, consent);
        // The only listener built here with no arguments.
        this.defaultEventListener = new pq0();
        this.consentMetadataListener = new ro0(5, consent);
        this.consentErrorListener = new nq0(consent);
        this.consentLoadListener = new xk0(1, consent);
        this.configLoadListener = new qm0(this.configListenerSourceProvider, executor, 3);
        this.consentRenderListener = new bt0(3, consent);
        z4.g_2 consentCallback = new z4.g_2(2, consent);
        // One a entry holding the consent callback. th0 wraps the set into callbackSetProvider.
        t4.o0_2 callbacksBuilder = zf2.b(0, 1);
        callbacksBuilder.a(consentCallback);
        zf2 callbacks = callbacksBuilder.d();
        this.callbackSetProvider = sf2.c(new th0(1, callbacks));
    }

    /**
     * Returns whatever adLoaderProvider.a() yields, cast to zl0. A value of another type would
     * raise ClassCastException at this cast.
     */
    @Override
    public final zl0 getAdLoader() {
        return (zl0) this.adLoaderProvider.a();
    }

    /**
     * Same pattern over rendererProvider: the value is cast to xn0.
     */
    @Override
    public final xn0 getRenderer() {
        return (xn0) this.rendererProvider.a();
    }

    /**
     * Builds a new yf0 on each call and does not store it. The module and this instance are passed
     * so the new object can reach the shared graph.
     */
    @Override
    public final yf0 newDisplayRenderer(e5_2 bundle, xl0 listener, it0 callback) {
        return new yf0(this.module, this.self, bundle, listener, callback);
    }

    /**
     * Same as newDisplayRenderer, but it takes an hv0 callback instead of an it0 and returns a new
     * ng0.
     */
    @Override
    public final ng0 newRenderSession(e5_2 bundle, xl0 listener, hv0 callback) {
        return new ng0(this.module, this.self, bundle, listener, callback);
    }
}
