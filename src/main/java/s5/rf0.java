/*
 * Builds and holds one wired object graph. The constructor turns the nf0 settings bundle, the gq0
 * config, the ln0 logger and the passed event, visibility, preload, registry and info sources into
 * providers, listener sets and signal sources. Each one is stored in a final field or in a local
 * that a later step consumes. Data flows from settings through the signal sources and listener
 * sets into the request registry, the loaders and the am0 object behind loggerProvider. The
 * overridden getters only read a field or call a() on a stored bg2, and createSession hands the
 * settings and this instance to each new pf0. Every field is assigned exactly once, so each step
 * has to come after the values it takes.
 */
package s5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class rf0 extends gj0 {
    /**
     * Holds the same reference as this. createSession and the uf2.b wrapper given to the u51
     * renderer pass it on, so both see this exact instance.
     */
    public final rf0 self = this;
    public final nf0 settings;
    public final ln0 logger;
    public final gq0 config;
    public final pn0 appContext;
    /**
     * Built from settings.A and shared by the l21 loader, the signal aggregator, storage, the g81
     * loader and the preload signal source. getClock returns its a() result cast to wm1, so all of
     * them and getClock read one provider.
     */
    public final bg2 contextProvider;
    public final bg2 stateProvider;
    public final bg2 requestContextProvider;
    public final l21 adLoaderProvider;
    public final y11 deviceInfo;
    public final bg2 timerProvider;
    public final bg2 signalCollectorProvider;
    public final bg2 signalsProvider;
    public final bg2 rendererProvider;
    public final bg2 signalListenersProvider;
    public final bg2 eventListenersProvider;
    public final bg2 timerListenerProvider;
    public final bg2 timedListenersProvider;
    public final bg2 mergedListenersProvider;
    public final bg2 listenerExecutorProvider;
    public final bg2 monitorProvider;
    public final h41 sdkInfo;
    public final bg2 monitorListenersProvider;
    public final bg2 eventEmitterProvider;
    public final bg2 requestParamsProvider;
    public final bg2 contentUrlOptOutProvider;
    public final hh0 settingHandlers;
    public final bg2 loadStateProvider;
    public final bg2 adConfigProvider;
    public final bg2 visibilityProvider;
    public final mi0 visibilityListener;
    public final bg2 adListenerProvider;
    public final bg2 adListenerPair;
    public final bg2 requestListenerProvider;
    public final bg2 requestTimerProvider;
    public final bg2 requestListenerPair;
    public final r60 executorListeners;
    public final ph0 configListeners;
    public final bg2 reportingProvider;
    public final rm0 reportingListenerPair;
    public final w11 paramsSource;
    public final bg2 paramsListenerProvider;
    public final bg2 loadParamsProvider;
    public final bg2 eventReporterProvider;
    public final bg2 reporterProvider;
    public final nn0 reporterSource;
    public final bg2 cacheProvider;
    public final bg2 queueProvider;
    public final bg2 adProvider;
    public final bg2 adStateListenerPair;
    /**
     * Built from config and the seven-entry ad listener set. getRequestRegistry casts its a()
     * result to xn0.
     */
    public final bg2 requestRegistryProvider;
    public final bg2 registryKeyProvider;
    public final bg2 requestManagerProvider;
    public final bg2 storageProvider;
    public final bg2 rendererConfigProvider;
    public final bg2 renderersProvider;
    public final bg2 loadListenerPair;
    public final bg2 loadEmitterProvider;
    public final bg2 openListenerPair;
    public final bg2 preloadProvider;
    public final bg2 preloadListenerPair;
    public final bg2 requestStateListenerPair;
    public final bg2 networkListenerPair;
    /**
     * Its a() result is what getLogger returns as zl0. The am0 behind it takes eleven values built
     * in the constructor, more than any other step here.
     */
    public final bg2 loggerProvider;
    public final t60 clickListeners;
    public final pg0 clickConfigListeners;
    public final cm0 clickReporter;
    public final fs0 impressionListeners;
    public final th0 impressionConfigListeners;
    public final rm0 impressionReporter;
    public final bg2 impressionListenerPair;
    public final ri0 closeListeners;
    public final kq0 closeConfigListeners;
    public final z4.i_2 closeConfigSource;
    public final bm0 closeReporter;
    public final bg2 closeListenerPair;
    public final qi0 openListeners;
    public final jq0 openConfigListeners;
    public final aj0 openConfigSource;
    public final lq0 openStateSource;
    public final bg2 openReporterProvider;
    public final bg2 failureListenerPair;
    public final bg2 requestFailureProvider;
    public final gr0 failureListeners;
    public final yo0 failureConfigListeners;
    public final qg0 paidEventConfigSource;
    public final bg2 adEventListenerPair;
    public final bg2 adMetadataListenersProvider;
    /**
     * An rg0 with type 1, so its a() returns config.m, read at each call rather than copied here.
     */
    public final rg0 configValueSource;
    public final pq0 emptyListeners;
    public final ro0 appEventConfigSource;
    public final bg2 appEventListenersProvider;
    public final bt0 videoConfigSource;
    public final nh0 positionConfigSource;

    /**
     * config and logger are stored as given. eventSource feeds every reporter-backed listener,
     * visibilitySource feeds the mi0 listener and preloadSource feeds the preload pair.
     * listenerRegistry is paired with listenerExecutorProvider in each registry group, and
     * requestInfo and trackingInfo are each wrapped once by uf2.c.
     */
    public rf0(
            nf0 settings,
            p5.a_2 eventSource,
            d6.a_2 visibilitySource,
            e0.a_2 preloadSource,
            u32 listenerRegistry,
            gq0 config,
            ln0 logger,
            pi1 requestInfo,
            th1 trackingInfo) {
        this.settings = settings;
        this.logger = logger;
        this.config = config;
        // Built from the logger and passed to more than a dozen later steps, so they all share one
        // pn0.
        this.appContext = new pn0(logger);
        this.contextProvider = sf2.c(new vn0(settings.A, 3));
        this.stateProvider = sf2.c(d.c_2.n);
        // One instance is shared by the request context, the l21 loader, the limit listener set,
        // and the queue, limit-context and limit-params signal sources.
        lw listenerLimit = d.b_2.o;
        this.requestContextProvider =
                sf2.c(
                        new ak0(
                                settings.u,
                                settings.Y,
                                this.appContext,
                                this.stateProvider,
                                listenerLimit));
        // Shared by most listener pairs and signal sources below, so changing it here changes all
        // of them at once.
        eh0 executor = androidx.lifecycle.g0_2.N;
        this.adLoaderProvider =
                new l21(
                        settings.L,
                        settings.g,
                        settings.h_3,
                        this.appContext,
                        listenerLimit,
                        this.contextProvider,
                        this.requestContextProvider);
        // Built from settings.g and taken by both signalCollectorProvider and the hn0 ad source.
        this.deviceInfo = new y11(settings.g);
        this.timerProvider = sf2.c(androidx.activity.m_2.m);
        this.signalCollectorProvider =
                sf2.c(new sy0(settings.g, this.deviceInfo, settings.h_3, h22.i, this.timerProvider));
        this.signalsProvider = sf2.c(h.c_2.t);
        this.rendererProvider = sf2.c(kz.l);
        // Two keyed entries, SIGNALS and RENDERER, match the builder argument 2. The map from h()
        // goes to zy0 together with signalCollectorProvider.
        vf2 signalSourcesBuilder = new vf2(2);
        signalSourcesBuilder.e(yl1.SIGNALS, this.signalsProvider);
        signalSourcesBuilder.e(yl1.RENDERER, this.rendererProvider);
        wf2 signalSources = signalSourcesBuilder.h();
        zy0 signalCollection = new zy0(this.signalCollectorProvider, signalSources);
        this.signalListenersProvider = sf2.c(new we0(executor, signalCollection, 2));
        // zf2 takes two lists. Both entries go into the first list here and the second stays
        // empty, so the set holds exactly these two listeners.
        List eventListeners = new ArrayList<>(2);
        List eventListenerCollections = Collections.emptyList();
        eventListeners.add(h7.w0_2.o);
        eventListeners.add(d.d_2.l);
        zf2 eventListenerSet = new zf2(eventListeners, eventListenerCollections);
        this.eventListenersProvider =
                sf2.c(new mz0(this.requestContextProvider, eventListenerSet, settings.o, 0));
        List timedListeners = new ArrayList<>(1);
        List timedListenerCollections = Collections.emptyList();
        timedListeners.add(d.c_2.o);
        zf2 timedListenerSet = new zf2(timedListeners, timedListenerCollections);
        // requestTimerProvider reuses this provider, so the timed listener set and the request
        // timer share one provider over timerProvider.
        this.timerListenerProvider = sf2.c(new nh0(2, this.timerProvider));
        this.timedListenersProvider =
                sf2.c(new h70(timedListenerSet, this.timerListenerProvider, 3));
        // Joins the event listeners and the timed listeners into one value, which becomes an entry
        // of the emitter set below.
        this.mergedListenersProvider =
                sf2.c(new ti0(this.eventListenersProvider, this.timedListenersProvider, 1));
        this.listenerExecutorProvider = sf2.c(new qm0(settings.Z, settings.L, 2));
        // Pairs the passed registry with the executor provider. It goes into the emitter set's
        // second list, beside signalListenersProvider.
        dz0 registryListeners = new dz0(listenerRegistry, this.listenerExecutorProvider);
        this.monitorProvider = sf2.c(h7.w0_2.q);
        // sdkInfo is built once and taken by both m41 and the q41 ad request source.
        d41 sdkInfoSource = new d41(settings.g);
        this.sdkInfo = new h41(sdkInfoSource, settings.n);
        m41 monitorInfo = new m41(this.sdkInfo, settings.a0);
        s41 monitorSource = new s41(this.monitorProvider, monitorInfo);
        this.monitorListenersProvider = sf2.c(new jm0(monitorSource, 1));
        // Entries are added alternately to two lists. The first ends as merged listeners then
        // monitor listeners, and the second as signal listeners then registry listeners. Within
        // each list the order is the add order.
        List emitterListeners = new ArrayList<>(2);
        List emitterListenerCollections = new ArrayList<>(2);
        emitterListenerCollections.add(this.signalListenersProvider);
        emitterListeners.add(this.mergedListenersProvider);
        emitterListenerCollections.add(registryListeners);
        emitterListeners.add(this.monitorListenersProvider);
        zf2 emitterListenerSet = new zf2(emitterListeners, emitterListenerCollections);
        cm1 emitterSource = new cm1(emitterListenerSet);
        // loadParamsProvider, the hn0 ad source, the g81 loader and am0 all take this provider, so
        // they share the emitter built from the four-entry set.
        this.eventEmitterProvider = sf2.c(new sm0(executor, settings.k, emitterSource, 2));
        // A separate one-entry map keyed setAppMeasurementNPA. hh0 receives it apart from the
        // eight-entry setting map below.
        xg0 measurementNpaHandler = new xg0(settings.g0, 1);
        vf2 measurementHandlersBuilder = new vf2(1);
        measurementHandlersBuilder.e("setAppMeasurementNPA", measurementNpaHandler);
        wf2 measurementHandlers = measurementHandlersBuilder.h();
        // Built from logger and settings.g. The cookie handler, params source, queue, cache-free
        // renderer config and several signal sources all take it, so they share one provider.
        this.requestParamsProvider = sf2.c(new bm0(logger, settings.g, 1));
        z4.i_2 cookieHandler = new z4.i_2(1, this.requestParamsProvider);
        vh0 renderInBrowserHandler = new vh0(settings.f0, 0);
        this.contentUrlOptOutProvider = sf2.c(new lh0(settings.a0, 0));
        nh0 contentVerticalOptOutHandler = new nh0(0, settings.a0);
        th0 consentConfigHandler = new th0(0, settings.g);
        // settings.J feeds the inspector gesture, test mode and policy violation handlers.
        // reportingProvider and the bu0 debug signal source take settings.J too.
        bg2 debugSettings = settings.J;
        ph0 inspectorGestureHandler = new ph0(0, debugSettings);
        zh0 testModeHandler = new zh0(debugSettings, 0);
        rh0 policyViolationsHandler = new rh0(debugSettings, 0);
        // Eight e calls follow, matching the builder argument. Each string key names one setting
        // handler. contextUrlOptedOutSetting maps to a stored field provider, while the other
        // seven map to locals.
        vf2 settingHandlersBuilder = new vf2(8);
        settingHandlersBuilder.e("setCookie", cookieHandler);
        settingHandlersBuilder.e("setRenderInBrowser", renderInBrowserHandler);
        settingHandlersBuilder.e("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingHandlersBuilder.e("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
        settingHandlersBuilder.e("setAppMeasurementConsentConfig", consentConfigHandler);
        settingHandlersBuilder.e("setInspectorGesture", inspectorGestureHandler);
        settingHandlersBuilder.e("setTestMode", testModeHandler);
        settingHandlersBuilder.e("setPolicyViolations", policyViolationsHandler);
        wf2 settingHandlerMap = settingHandlersBuilder.h();
        this.settingHandlers = new hh0(measurementHandlers, settingHandlerMap);
        // Built from four settings fields and consumed only by adConfigProvider.
        d81 consentSource = new d81(settings.h0, settings.p, settings.Q, settings.l);
        // Wraps stateProvider. It is shared by adConfigProvider, the g81 loader and the am0 behind
        // loggerProvider.
        this.loadStateProvider = sf2.c(new ph0(5, this.stateProvider));
        this.adConfigProvider =
                sf2.c(new oq0(config, settings.o, consentSource, this.loadStateProvider, settings.P));
        // Shared by the mi0 visibility listener and the cc1 reporter signal source.
        this.visibilityProvider = sf2.c(new lm0(settings.g, settings.Y, 2));
        this.visibilityListener = new mi0(visibilitySource, this.visibilityProvider);
        // requestInfo is wrapped once, and the same wrapper goes to adListenerProvider and to the
        // u91 request-info signal source.
        uf2 requestInfoFactory = uf2.c(requestInfo);
        // Base for the ad, load, open, impression, close and failure listener pairs, each built
        // with the shared executor.
        this.adListenerProvider =
                sf2.c(new df0(this.signalCollectorProvider, requestInfoFactory, 3));
        this.adListenerPair = sf2.c(new qm0(this.adListenerProvider, executor, 1));
        this.requestListenerProvider = sf2.c(new nm0(this.requestContextProvider, settings.u, 3));
        this.requestTimerProvider =
                sf2.c(new x31(this.timerListenerProvider, settings.l, settings.Y, 0));
        // requestListenerProvider and requestTimerProvider are reused by requestStateListenerPair
        // and requestFailureProvider, so these groups share one listener and one timer.
        this.requestListenerPair =
                sf2.c(new dz0(this.requestListenerProvider, executor, this.requestTimerProvider, 0));
        // Unlike the later registry groups, r60 also takes the shared executor alongside the
        // executor provider.
        this.executorListeners = new r60(listenerRegistry, this.listenerExecutorProvider, executor, 2);
        this.configListeners = new ph0(7, config);
        // Shared by reportingListenerPair and the ty0 open-side reporting listener.
        this.reportingProvider =
                sf2.c(new vi0(this.settings.J, this.appContext, this.stateProvider, 3));
        this.reportingListenerPair = new rm0(this.reportingProvider, executor, 2);
        this.paramsSource = new w11(this.requestParamsProvider);
        this.paramsListenerProvider =
                sf2.c(new tl0(this.requestParamsProvider, this.paramsSource, 2));
        // Combines the event emitter with request params. The hn0 ad source and the am0 logger
        // take it.
        this.loadParamsProvider =
                sf2.c(new h70(this.eventEmitterProvider, this.requestParamsProvider, 2));
        this.eventReporterProvider = sf2.c(new em0(settings.o, settings.Y, this.appContext));
        // Shared by reporterSource, cc1 and every listener built from eventSource below, so all of
        // them hold one provider.
        this.reporterProvider = sf2.c(new we0(settings.o, this.eventReporterProvider, 1));
        this.reporterSource = new nn0(this.reporterProvider);
        cc1 reporterSignalSource =
                new cc1(
                        this.reporterSource,
                        settings.t,
                        this.reporterProvider,
                        this.visibilityProvider,
                        this.appContext,
                        this.requestContextProvider);
        // Most locals from cc1 down to jk0 are signal sources that the builder below adds once
        // each. loggerSource, limitListenerSet, trackingInfoFactory, cacheProvider and
        // queueProvider only feed them.
        a11 clientSignalSource = new a11(settings.c0, this.appContext, settings.g, settings.X, 1);
        uy0 contextSignalSource = new uy0(settings.o, this.appContext, 1);
        // A one-entry set holding listenerLimit. Both z4.j_2 and lh0 take this same set.
        List limitListeners = new ArrayList<>(1);
        List limitListenerCollections = Collections.emptyList();
        limitListeners.add(listenerLimit);
        zf2 limitListenerSet = new zf2(limitListeners, limitListenerCollections);
        z4.j_2 limitSignalSource = new z4.j_2(executor, settings.g, limitListenerSet, 3);
        tk0 deviceSignalSource = new tk0(executor, settings.q, settings.B, settings.d0, 1);
        bk0 paramsSignalSource = new bk0(this.requestParamsProvider);
        lh0 limitListenerSignalSource = new lh0(limitListenerSet, 1);
        mn0 loggerSource = new mn0(logger);
        hm0 loggerSignalSource = new hm0(executor, loggerSource, 5);
        rm0 appSignalSource = new rm0(settings.g, executor, 3);
        ve0 paramsListenerSignalSource = new ve0(this.paramsSource, this.paramsListenerProvider, 3);
        u91 requestInfoSignalSource = new u91(requestInfoFactory, 1);
        si0 requestContextSignalSource =
                new si0(executor, this.appContext, settings.h_3, settings.Y, 1);
        hm0 executorSignalSource = new hm0(executor, settings.g, 4);
        // Stored as a field and also wrapped by the hm0 cache signal source.
        this.cacheProvider = sf2.c(new v11(settings.M, settings.g, executor, 0));
        hm0 cacheSignalSource = new hm0(this.cacheProvider, executor, 3);
        mz0 appStateSignalSource = new mz0(executor, settings.g, settings.h_3, 1);
        lm0 localeSignalSource = new lm0(executor, settings.g, 1);
        ph0 executorStateSignalSource = new ph0(6, executor);
        sm0 connectivitySignalSource = new sm0(settings.C, executor, settings.g, 1);
        bt0 executorConfigSignalSource = new bt0(2, executor);
        om0 renderSignalSource = new om0(executor, settings.f0, 2);
        ty0 storeSignalSource = new ty0(executor, settings.X, 2);
        // Built from settings.q. Only the ee1 queue signal source takes it, and ee1 also takes
        // settings.q directly.
        this.queueProvider = sf2.c(new u91(settings.q, 0));
        ee1 queueSignalSource =
                new ee1(
                        settings.k,
                        listenerLimit,
                        settings.s,
                        this.requestParamsProvider,
                        this.appContext,
                        this.queueProvider,
                        settings.q,
                        settings.y);
        df0 settingsSignalSource = new df0(executor, settings.g, 5);
        uf2 trackingInfoFactory = uf2.c(trackingInfo);
        dr0 trackingSignalSource = new dr0(trackingInfoFactory, 3);
        ul0 timerSignalSource = new ul0(this.timerProvider, this.stateProvider, 2);
        qk0 limitContextSignalSource =
                new qk0(executor, settings.D, this.appContext, listenerLimit, 1);
        bu0 debugSignalSource = new bu0(executor, settings.J, 1);
        ke1 limitParamsSignalSource =
                new ke1(settings.k, listenerLimit, this.requestParamsProvider, this.appContext, settings.L);
        h70 contextExecutorSignalSource = new h70(executor, this.appContext, 4);
        m91 storeStateSignalSource = new m91(settings.g, settings.X, settings.k, executor, 1);
        x31 contextStateSignalSource = new x31(executor, this.appContext, settings.W, 1);
        ro0 appConfigSignalSource = new ro0(3, settings.g);
        jk0 appContextSignalSource = new jk0(settings.g, executor, this.appContext, 2);
        // Collects all 35 signal sources into one set.
        t4.o0_2 signalSourceSetBuilder = new t4.o0_2(35, 0);
        signalSourceSetBuilder.b(reporterSignalSource);
        signalSourceSetBuilder.b(clientSignalSource);
        signalSourceSetBuilder.b(contextSignalSource);
        signalSourceSetBuilder.b(limitSignalSource);
        signalSourceSetBuilder.b(deviceSignalSource);
        signalSourceSetBuilder.b(paramsSignalSource);
        signalSourceSetBuilder.b(limitListenerSignalSource);
        signalSourceSetBuilder.b(loggerSignalSource);
        signalSourceSetBuilder.b(appSignalSource);
        signalSourceSetBuilder.b(paramsListenerSignalSource);
        signalSourceSetBuilder.b(requestInfoSignalSource);
        signalSourceSetBuilder.b(requestContextSignalSource);
        signalSourceSetBuilder.b(executorSignalSource);
        signalSourceSetBuilder.b(cacheSignalSource);
        signalSourceSetBuilder.b(appStateSignalSource);
        // settings.c0 is an entry here and also an argument of a11 above. Together with
        // settings.e0 two lines on, these are the only two entries not built as locals, so 33
        // locals plus these two make up the 35.
        signalSourceSetBuilder.b(this.settings.c0);
        signalSourceSetBuilder.b(localeSignalSource);
        signalSourceSetBuilder.b(this.settings.e0);
        signalSourceSetBuilder.b(executorStateSignalSource);
        signalSourceSetBuilder.b(connectivitySignalSource);
        signalSourceSetBuilder.b(executorConfigSignalSource);
        signalSourceSetBuilder.b(renderSignalSource);
        signalSourceSetBuilder.b(storeSignalSource);
        signalSourceSetBuilder.b(queueSignalSource);
        signalSourceSetBuilder.b(settingsSignalSource);
        signalSourceSetBuilder.b(trackingSignalSource);
        signalSourceSetBuilder.b(timerSignalSource);
        signalSourceSetBuilder.b(limitContextSignalSource);
        signalSourceSetBuilder.b(debugSignalSource);
        signalSourceSetBuilder.b(limitParamsSignalSource);
        signalSourceSetBuilder.b(contextExecutorSignalSource);
        signalSourceSetBuilder.b(storeStateSignalSource);
        signalSourceSetBuilder.b(contextStateSignalSource);
        signalSourceSetBuilder.b(appConfigSignalSource);
        signalSourceSetBuilder.b(appContextSignalSource);
        // d() finishes the set. ye1 then takes it with settings.g, contextProvider and settings.Q,
        // and hn0 takes the aggregator as its last argument.
        zf2 signalSourceSet = signalSourceSetBuilder.d();
        ye1 signalAggregator =
                new ye1(settings.g, signalSourceSet, this.contextProvider, settings.Q);
        // Used twice: q41 wraps it for adProvider, and the am0 logger takes it directly, so both
        // share one hn0.
        hn0 adSource =
                new hn0(
                        this.eventEmitterProvider,
                        settings.h_3,
                        this.paramsSource,
                        this.deviceInfo,
                        this.paramsListenerProvider,
                        this.loadParamsProvider,
                        settings.a0,
                        this.timerProvider,
                        signalAggregator);
        q41 adRequestSource =
                new q41(settings.g, adSource, this.monitorProvider, this.sdkInfo, settings.a0);
        // Shared by adStateListenerPair and adEventListenerPair.
        this.adProvider = sf2.c(new ul0(adRequestSource, settings.a0, 1));
        this.adStateListenerPair = sf2.c(new im0(this.adProvider, executor, 4));
        // Five single entries and two collection entries are added interleaved. The ArrayList
        // sizes 5 and 2 match those counts.
        List adListeners = new ArrayList<>(5);
        List adListenerCollections = new ArrayList<>(2);
        adListeners.add(this.visibilityListener);
        adListeners.add(this.adListenerPair);
        adListeners.add(this.requestListenerPair);
        adListenerCollections.add(this.executorListeners);
        adListenerCollections.add(this.configListeners);
        adListeners.add(this.reportingListenerPair);
        adListeners.add(this.adStateListenerPair);
        zf2 adListenerSet = new zf2(adListeners, adListenerCollections);
        this.requestRegistryProvider = sf2.c(new hq0(config, adListenerSet, 0));
        on0 loggerInfo = new on0(logger);
        this.registryKeyProvider = sf2.c(d.d_2.m);
        // jn1 takes registryKeyProvider, built just above, plus loggerInfo, which wraps the same
        // ln0 logger that was passed in.
        this.requestManagerProvider =
                sf2.c(
                        new jn1(
                                this.adConfigProvider,
                                settings.h_3,
                                this.reporterSource,
                                settings.t,
                                this.requestParamsProvider,
                                loggerInfo,
                                this.registryKeyProvider,
                                settings.o,
                                settings.M));
        // Wraps self with uf2.b, while requestInfo and trackingInfo use uf2.c. u51 receives this
        // wrapper as its first argument.
        uf2 componentFactory = uf2.b(this.self);
        this.storageProvider =
                sf2.c(new dr(settings.g, settings.k, settings.i0, this.contextProvider, 0));
        cn0 rendererOptions = new cn0(settings.q0, 0);
        // iy0 takes storageProvider and signalCollectorProvider, so the renderer config shares
        // them with the rest of the graph.
        this.rendererConfigProvider =
                sf2.c(
                        new iy0(
                                nq.i,
                                this.requestParamsProvider,
                                settings.M,
                                this.storageProvider,
                                settings.h_3,
                                settings.N,
                                this.signalCollectorProvider,
                                rendererOptions,
                                0));
        u51 appOpenInterstitialRenderer =
                new u51(
                        componentFactory,
                        this.requestParamsProvider,
                        settings.m,
                        this.rendererConfigProvider,
                        this.appContext,
                        settings.h_3,
                        androidx.lifecycle.e0_2.w,
                        0);
        // One renderer keyed FirstPartyRendererAppOpenInterstitial. zh0 with 2 wraps the map into
        // renderersProvider, which the g81 loader takes.
        vf2 renderersBuilder = new vf2(1);
        renderersBuilder.e("FirstPartyRendererAppOpenInterstitial", appOpenInterstitialRenderer);
        wf2 renderers = renderersBuilder.h();
        this.renderersProvider = sf2.c(new zh0(renderers, 2));
        // Not stored as a field. Only the am0 logger receives it.
        g81 adLoader =
                new g81(
                        settings.g,
                        this.eventEmitterProvider,
                        this.adConfigProvider,
                        this.requestRegistryProvider,
                        this.requestManagerProvider,
                        settings.P,
                        this.renderersProvider,
                        settings.k,
                        this.loadStateProvider,
                        this.contextProvider);
        bk0 reporterListener = new bk0(eventSource, this.reporterProvider, 1);
        this.loadListenerPair = sf2.c(new rm0(this.adListenerProvider, executor, 1));
        // Holds reporterListener and loadListenerPair only, with no collection entries.
        List loadListeners = new ArrayList<>(2);
        List loadListenerCollections = Collections.emptyList();
        loadListeners.add(reporterListener);
        loadListeners.add(this.loadListenerPair);
        zf2 loadListenerSet = new zf2(loadListeners, loadListenerCollections);
        this.loadEmitterProvider = sf2.c(new z4.r_2(loadListenerSet, 1));
        uf2 emptyFactory = uf2.c(null);
        s21 networkInfo = new s21(settings.g);
        u31 networkOptions = new u31(settings.l0);
        // One o31 feeds both connectivitySource, which goes to am0, and paramsNetworkSource, which
        // goes to the preload signal source.
        o31 networkSource =
                new o31(settings.g, settings.m, settings.k0, networkOptions, settings.m0, settings.A);
        f31 connectivitySource = new f31(networkInfo, networkSource);
        z11 paramsInfo = new z11(this.requestParamsProvider);
        t11 paramsNetworkSource = new t11(paramsInfo, networkSource);
        g21 preloadSignalSource =
                new g21(
                        settings.g,
                        this.appContext,
                        paramsNetworkSource,
                        settings.k,
                        this.monitorProvider,
                        this.contextProvider);
        // A one-entry set built with xf2 rather than zf2. w21 pairs it with the open emitter.
        xf2 preloadSignalSetBuilder = new xf2();
        preloadSignalSetBuilder.g(preloadSignalSource);
        yf2 preloadSignalSet = preloadSignalSetBuilder.h();
        dm0 reporterOpenListener = new dm0(eventSource, this.reporterProvider, 0);
        this.openListenerPair = sf2.c(new uy0(this.adListenerProvider, executor, 0));
        this.preloadProvider =
                sf2.c(
                        new vm0(
                                settings.g,
                                this.appContext,
                                settings.h_3,
                                settings.a0,
                                settings.B,
                                settings.A,
                                0));
        this.preloadListenerPair = sf2.c(new wm0(preloadSource, this.preloadProvider, 0));
        this.requestStateListenerPair =
                sf2.c(new ri0(this.requestListenerProvider, executor, this.requestTimerProvider, 1));
        en0 executorOpenListeners = new en0(this.listenerExecutorProvider);
        pe0 configOpenListeners = new pe0(1, config);
        ty0 reportingOpenListener = new ty0(this.reportingProvider, executor, 1);
        u21 networkStateSource = new u21(settings.g, settings.C);
        this.networkListenerPair = sf2.c(new im0(networkStateSource, executor, 3));
        // Six singles and two collections, laid out like the ad listener set. preloadListenerPair
        // and networkListenerPair appear only here.
        List openListeners = new ArrayList<>(6);
        List openListenerCollections = new ArrayList<>(2);
        openListeners.add(reporterOpenListener);
        openListeners.add(this.openListenerPair);
        openListeners.add(this.preloadListenerPair);
        openListeners.add(this.requestStateListenerPair);
        openListenerCollections.add(executorOpenListeners);
        openListenerCollections.add(configOpenListeners);
        openListeners.add(reportingOpenListener);
        openListeners.add(this.networkListenerPair);
        zf2 openListenerSet = new zf2(openListeners, openListenerCollections);
        lp0 openEmitter = new lp0(openListenerSet);
        // Joins the preload signal set with the open emitter. It reaches the rest of the graph
        // only through am0.
        w21 preloadEmitter = new w21(preloadSignalSet, openEmitter);
        this.loggerProvider =
                sf2.c(
                        new am0(
                                this.adLoaderProvider,
                                this.appContext,
                                this.eventEmitterProvider,
                                this.settingHandlers,
                                adLoader,
                                this.loadEmitterProvider,
                                emptyFactory,
                                connectivitySource,
                                adSource,
                                preloadEmitter,
                                this.loadStateProvider));
        // Each field from here on is built from listenerRegistry with the executor provider, from
        // config with a leading int, or from eventSource with reporterProvider. All are built
        // after loggerProvider, so none of them feeds am0.
        this.clickListeners = new t60(listenerRegistry, this.listenerExecutorProvider);
        this.clickConfigListeners = new pg0(1, config);
        this.clickReporter = new cm0(eventSource, this.reporterProvider, 0);
        this.impressionListeners = new fs0(listenerRegistry, this.listenerExecutorProvider, 1);
        this.impressionConfigListeners = new th0(4, config);
        this.impressionReporter = new rm0(eventSource, this.reporterProvider);
        this.impressionListenerPair = sf2.c(new ty0(this.adListenerProvider, executor, 0));
        this.closeListeners = new ri0(listenerRegistry, this.listenerExecutorProvider);
        this.closeConfigListeners = new kq0(0, config);
        this.closeConfigSource = new z4.i_2(2, config);
        this.closeReporter = new bm0(eventSource, this.reporterProvider, 0);
        this.closeListenerPair = sf2.c(new pm0(this.adListenerProvider, executor, 3));
        this.openListeners = new qi0(listenerRegistry, this.listenerExecutorProvider);
        this.openConfigListeners = new jq0(0, config);
        this.openConfigSource = new aj0(1, config);
        this.openStateSource = new lq0(config);
        this.openReporterProvider = sf2.c(new vj0(eventSource, this.reporterProvider, 1));
        this.failureListenerPair = sf2.c(new yg0(this.adListenerProvider, executor, 2));
        this.requestFailureProvider =
                sf2.c(new ez0(this.requestListenerProvider, this.requestTimerProvider));
        this.failureListeners = new gr0(listenerRegistry, this.listenerExecutorProvider);
        this.failureConfigListeners = new yo0(5, config);
        this.paidEventConfigSource = new qg0(1, config);
        this.adEventListenerPair = sf2.c(new df0(this.adProvider, executor, 4));
        mm0 executorMetadataListeners = new mm0(listenerRegistry, this.listenerExecutorProvider);
        ue0 configMetadataListeners = new ue0(1, config);
        // Both entries of the metadata set go into the collections list, and the single-entry list
        // stays empty.
        List metadataListeners = Collections.emptyList();
        List metadataListenerCollections = new ArrayList<>(2);
        metadataListenerCollections.add(executorMetadataListeners);
        metadataListenerCollections.add(configMetadataListeners);
        zf2 metadataListenerSet = new zf2(metadataListeners, metadataListenerCollections);
        this.adMetadataListenersProvider = sf2.c(new wg0(metadataListenerSet, 2));
        this.configValueSource = new rg0(1, config);
        this.emptyListeners = new pq0();
        this.appEventConfigSource = new ro0(5, config);
        z4.g_2 configAppEventListeners = new z4.g_2(2, config);
        // Only one collection entry, configAppEventListeners. th0 with 1 wraps this set, while th0
        // with 4 earlier wraps config itself.
        List appEventListeners = Collections.emptyList();
        List appEventListenerCollections = new ArrayList<>(1);
        appEventListenerCollections.add(configAppEventListeners);
        zf2 appEventListenerSet = new zf2(appEventListeners, appEventListenerCollections);
        this.appEventListenersProvider = sf2.c(new th0(1, appEventListenerSet));
        this.videoConfigSource = new bt0(3, config);
        this.positionConfigSource = new nh0(3, config);
    }

    @Override
    public final vj1 getConfig() {
        // Comes from the logger's b field, not from the stored gq0 config. a2.f_2.f is given the
        // value before it is returned.
        vj1 value = logger.b;
        a2.f_2.f(value);
        return value;
    }

    @Override
    public final zl0 getLogger() {
        // Calls a() on each invocation. The cast throws ClassCastException if the provider yields
        // anything other than a zl0.
        return (zl0) loggerProvider.a();
    }

    @Override
    public final hi1 getTheme() {
        // Reads config.o at call time, with no provider in between, unlike getConfig.
        return config.o;
    }

    @Override
    public final pf0 createSession(e5_2 sessionConfig, bs0 sessionListener, v4.r_2 sessionOptions) {
        // Builds a new pf0 on each call. self is the same reference as this.
        return new pf0(settings, self, sessionConfig, sessionListener, sessionOptions);
    }

    @Override
    public final xn0 getRequestRegistry() {
        // The cast throws ClassCastException if the hq0-backed provider yields anything other than
        // an xn0.
        return (xn0) requestRegistryProvider.a();
    }

    @Override
    public final wm1 getClock() {
        // Returns what the provider built from settings.A yields, cast to wm1.
        return (wm1) contextProvider.a();
    }
}
