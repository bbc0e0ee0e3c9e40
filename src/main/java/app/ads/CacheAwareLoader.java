package app.ads;

import java.util.concurrent.Executor;

/**
 * A {@link ConfigLoader} implementation that resolves a cache entry before loading.
 */
public final class CacheAwareLoader implements ConfigLoader {
  public final LoaderLock mutex = new LoaderLock(0);
  public final LoaderStore store;
  public final Executor executor;

  public CacheAwareLoader(LoaderStore store, PoolExecutor executor) {
    this.store = store;
    this.executor = executor;
  }

  @Override
  public final Object getKey() {
    return null;
  }

  @Override
  public final PendingResult load(RequestConfig config, ResultHandler handler) {
    return loadWithCache(config, handler, null);
  }

  /**
   * Resolves a cache entry first, either the request's cached entry or one from a key lookup, then
   * continues with LoadContinuation.
   */
  public final PendingResult loadWithCache(
      RequestConfig config, ResultHandler handler, RequestContext context) {
    CacheRequest request = new CacheRequest(store, context, executor);
    CacheEntry cached = request.cachedEntry;
    PendingResult future;
    if (cached == null) {
      PendingResult entryFuture;
      if (context == null || !(Boolean) CacheSwitches.useCacheKey.currentValue()) {
        // With the switch off, or with no context to look the key up in (as from load), an entry
        // with no value and the request's own key is stored on the request and used directly,
        // skipping the key lookup.
        entryFuture = Results.immediate(request.cachedEntry = new CacheEntry(null, request.entryKey()));
      } else {
        // context must be non-null on this path. Its state supplies the tracker, key source and
        // executor for the GET_CACHE_KEY stage.
        RequestState state = context.currentState();
        CacheConfig cacheConfig = ((CachingLoaderStore) store).cacheConfig;
        TaskTracker tracker = state.tracker;
        TaskStage stage = TaskStage.GET_CACHE_KEY;
        TrackedTask task =
            tracker.begin(state.keySource.fetch(), stage)
                .then(new CacheKeyFunction(0, state, cacheConfig))
                .build();
        Results.addCallback(task, new StateHandler(0, state), state.executor);
        // Only CacheLookupException is turned into a fallback entry here. Any other failure passes
        // through to the outer handler.
        entryFuture =
            Results.catching(
                Results.transform(FluentResult.from(task), new CacheHitFunction(request), executor),
                CacheLookupException.class,
                new CacheFallbackFunction(0, request),
                executor);
      }
      future = Results.transform(entryFuture, EntryUnwrapFunction.INSTANCE, executor);
    } else {
      future = Results.immediate(cached);
    }
    // Every Exception from the cache step or the continuation reaches LoadErrorHandler, which runs
    // on the loader's executor.
    return Results.catching(
                Results.transformAsync(
                    FluentResult.from(future), new LoadContinuation(this, context), this.executor),
                Exception.class,
                new LoadErrorHandler(),
                this.executor
            );
  }
}
