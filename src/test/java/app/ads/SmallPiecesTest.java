/*
 * Checks several small ad classes through their static switches, settings and executor pool. Each
 * test may replace these, and restore puts back the values saved when the test object was made.
 * DIRECT runs tasks inline, so futures finish before load returns. The tests cover
 * CacheAwareLoader's cache and key path, ConfigTaskSource's flag reads and background combining,
 * and DecoderInitException messages. They also cover suppliers that read their source on each
 * call, ServiceFactory's choice by type, and TestModeListener's parsing.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import client.ClientSettings;
import com.google.common.util.concurrent.AbstractFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class SmallPiecesTest {
    /**
     * Runs each task in the calling thread, so results are ready as soon as the call returns.
     */
    static final PoolExecutor DIRECT = Runnable::run;
    final CacheSwitches cacheKey = CacheSwitches.useCacheKey;
    final FeatureSwitches endpoint = FeatureSwitches.alternateEndpoint;
    final ClientSettings settings = ClientSettings.current;
    final PoolExecutor background = ExecutorPool.background;

    @After
    public void restore() {
        CacheSwitches.useCacheKey = cacheKey;
        FeatureSwitches.alternateEndpoint = endpoint;
        ClientSettings.current = settings;
        ExecutorPool.background = background;
    }

    static void useCacheKey(boolean on) {
        CacheSwitches.useCacheKey = new CacheSwitches() {
            @Override
            public Object currentValue() {
                return on;
            }
        };
    }

    /**
     * Both a CacheEntry and a LoaderStore, so one object can be passed in as the store and come
     * back as the result.
     */
    static class StoredEntry extends CacheEntry implements LoaderStore {
        StoredEntry() {
            super(null, null);
        }
    }

    /**
     * A future that has already failed with the given exception.
     */
    static class Failed extends AbstractFuture<Object> implements TrackedTask {
        Failed(Exception e) {
            setException(e);
        }
    }

    /** Loads with the cache-key switch on and a context whose state has the given tracker. */
    static Object loadByKey(TaskTracker tracker, int[] runs) throws Exception {
        // The switch must be on, and state.keySource counts its fetches in runs[0], while the
        // loader's executor counts its runs in runs[1]. runs is shared by the caller across calls,
        // so the counts add up.
        useCacheKey(true);
        RequestState state = new RequestState();
        state.tracker = tracker;
        state.keySource = new RequestState() {
            @Override
            public Object fetch() {
                runs[0]++;
                return "key";
            }
        };
        state.executor = DIRECT;
        PoolExecutor loaderExecutor = r -> {
            runs[1]++;
            r.run();
        };
        PendingResult result = new CacheAwareLoader(new CachingLoaderStore(), loaderExecutor)
                .loadWithCache(null, null, () -> state);
        // Every executor here runs inline, so the result must already be done.
        assertTrue(result.isDone());
        return result.get();
    }

    /**
     * A tracker whose build returns a future that has already failed with e; begin returns the
     * same tracker, so every stage reports that failure.
     */
    static TaskTracker failing(Exception e) {
        return new TaskTracker() {
            @Override
            public TrackedTask build() {
                return new Failed(e);
            }

            @Override
            public TaskTracker begin(Object key, TaskStage stage) {
                return this;
            }
        };
    }

    @Test
    public void loadTakesTheCachedEntryElseTheSwitchDecides() throws Exception {
        // Switch off: an entry is made at once; the key lookup (which needs a context) is skipped.
        PendingResult off = new CacheAwareLoader(new CachingLoaderStore(), DIRECT).load(null, null);
        assertTrue(off.isDone());
        assertTrue(off.get() instanceof CacheEntry);
        // Switch on but no context, as load gives: the lookup is skipped too, with no exception.
        useCacheKey(true);
        PendingResult on = new CacheAwareLoader(new CachingLoaderStore(), DIRECT).load(null, null);
        assertTrue(on.isDone());
        assertTrue(on.get() instanceof CacheEntry);
        // A request's cached entry wins over both paths.
        StoredEntry stored = new StoredEntry();
        // The store itself is a CacheEntry, so load returns it without making a new entry.
        assertSame(stored, new CacheAwareLoader(stored, DIRECT).load(null, null).get());
    }

    @Test
    public void keyLookupFallsBackOnlyOnCacheLookupException() throws Exception {
        int[] runs = new int[2];
        // A tracker that builds null still gives a new CacheEntry, after one key fetch and at
        // least one run on the loader executor.
        assertTrue(loadByKey(() -> null, runs) instanceof CacheEntry);
        assertEquals(1, runs[0]);
        assertTrue(runs[1] > 0);
        // A CacheLookupException also falls back to a new CacheEntry.
        assertTrue(loadByKey(failing(new CacheLookupException()), runs) instanceof CacheEntry);
        // Any other failure goes to LoadErrorHandler, whose stand-in gives null.
        assertNull(loadByKey(failing(new IllegalStateException()), runs));
    }

    @Test
    public void configTaskSourceReadsTheFlagEachCallAndCombinesOnTheBackgroundPool() throws Exception {
        int[] reads = {0};
        // The first read gives true and every later read gives false, which shows that each
        // buildTask reads the flag again.
        ClientSettings.current = new ClientSettings() {
            @Override
            public Object read(FlagKey key) {
                reads[0]++;
                return reads[0] == 1;
            }
        };
        List<Runnable> queued = new ArrayList<>();
        // Background tasks are queued, not run, so the test controls when the combining step
        // happens.
        ExecutorPool.background = queued::add;
        ConfigTaskSource source = new ConfigTaskSource(DIRECT);
        PendingResult task = source.buildTask();
        source.buildTask();
        assertEquals(2, reads[0]);
        // Not done until the queued background tasks run, so the combining happens on
        // ExecutorPool.background.
        assertFalse(task.isDone());
        queued.forEach(Runnable::run);
        assertTrue(task.isDone());
        assertEquals(47, source.getVersion());
        ClientSettings.current = new ClientSettings() {
            @Override
            public Object read(FlagKey key) {
                return null;
            }
        };
        // A flag read that returns null makes buildTask throw NullPointerException.
        assertThrows(NullPointerException.class, source::buildTask);
    }

    @Test
    public void decoderInitExceptionMessages() {
        TrackFormat format = new TrackFormat();
        Exception cause = new Exception();
        DecoderInitException e = new DecoderInitException(format, cause, "x");
        // The message is "Decoder init failed: " plus the detail, a comma and the format.
        assertEquals("Decoder init failed: x, " + format, e.getMessage());
        assertSame(cause, e.getCause());
        CodecQueryException query = new CodecQueryException();
        e = new DecoderInitException(format, query, -5);
        // With an int code, the detail is the code in brackets: -5 gives "[-5]".
        assertEquals("Decoder init failed: [-5], " + format, e.getMessage());
        assertSame(query, e.getCause());
    }

    @Test
    public void suppliersReadTheirSourceOnEveryCall() {
        LinkedHashMap map = new LinkedHashMap();
        LinkedMapSupplier maps = new LinkedMapSupplier(map);
        assertSame(map, maps.get());
        maps.map = new LinkedHashMap();
        // get returns whatever map field is current, not the map given to the constructor.
        assertSame(maps.map, maps.get());

        ServiceOwner owner = new ServiceOwner();
        owner.component = new ServiceOwner();
        owner.component.service = "a";
        ServiceProvider services = new ServiceProvider(owner);
        assertEquals("a", services.getValue());
        owner.component.service = "b";
        assertEquals("b", services.getValue());
        owner.component = new ServiceOwner();
        // ServiceProvider reads owner.component.service on every call; a fresh component with no
        // service gives null.
        assertNull(services.getValue());
    }

    @Test
    public void serviceFactoryBuildsWhatItsTypePicks() {
        ServiceFactory auth = new ServiceFactory(null, InstanceProvider.of("auth"), 0);
        // Type 0 builds DefaultEndpoint while the alternateEndpoint switch is off, and
        // AlternateEndpoint once it reports true.
        assertTrue(auth.get() instanceof DefaultEndpoint);
        FeatureSwitches.alternateEndpoint = new FeatureSwitches() {
            @Override
            public Object currentValue() {
                return true;
            }
        };
        assertTrue(auth.get() instanceof AlternateEndpoint);

        List none = new ArrayList();
        // Type 1 gives a ListenerDispatcher, and type 2 a ReportListener.
        assertTrue(new ServiceFactory(new ProviderSetFactory(none, none), new NetworkModule(null), 1).get()
                instanceof ListenerDispatcher);
        InstanceProvider nothing = InstanceProvider.of(null);
        assertTrue(new ServiceFactory(nothing, null, 2).get() instanceof ReportListener);
        ImpressionBinding binding = new ImpressionBinding();
        binding.provider = nothing;
        // Type 3 and the unlisted -1 both give ImpressionReporter.
        for (int type : new int[] {3, -1}) {
            assertTrue(new ServiceFactory(nothing, binding, type).get() instanceof ImpressionReporter);
        }
        ExecutorPool.background = null;
        // With the background pool null, type 2 throws, so building a ReportListener reads
        // ExecutorPool.background.
        assertThrows(NullPointerException.class, () -> new ServiceFactory(nothing, null, 2).get());
    }

    @Test
    public void testModeFollowsTheParamAndIgnoresAnEmptyOne() {
        List<Boolean> set = new ArrayList<>();
        TestModeListener listener = new TestModeListener(set::add);
        HashMap params = new HashMap();
        listener.onParamsUpdated(params);
        params.put("test_mode_enabled", "");
        listener.onParamsUpdated(params);
        // A missing key and an empty value both leave the consumer uncalled.
        assertTrue(set.isEmpty());
        params.put("test_mode_enabled", "true");
        listener.onParamsUpdated(params);
        params.put("test_mode_enabled", "yes");
        listener.onParamsUpdated(params);
        // Only "true" gives true; "yes" gives false.
        assertEquals(Arrays.asList(true, false), set);
    }
}
