/*
 * Checks AdComponent, built over the shared store and settings fields. getRootConfig and
 * getLogSettings read those fields on every call, and the three loaders each match the value in
 * their backing field. createSession makes a new session each time.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static testing.Getters.assertCached;

import org.junit.Test;

public class AdComponentTest {
    private final ComponentStore store = new ComponentStore();
    private final ComponentSettings settings = new ComponentSettings();

    private AdComponent build() {
        return new AdComponent(new AppComponent(), null, null, null, null, store, settings, null, null);
    }

    @Test
    public void buildsAndHandsOutEachType() {
        store.logSettings = new LogSettings() { };
        settings.rootConfig = new RootConfig() { };
        AdComponent c = build();
        assertSame(settings.rootConfig, c.getRootConfig());
        assertSame(store.logSettings, c.getLogSettings());
        AdLoader loader = assertCached(c::getAdLoader);
        // The getter and the field's getValue must give the same object.
        assertSame(loader, c.adLoader.getValue());
        BannerLoader banner = assertCached(c::getBannerLoader);
        assertSame(banner, c.bannerLoader.getValue());
        StateHolder state = assertCached(c::getStateHolder);
        assertSame(state, c.stateHolder.getValue());
        assertNotNull(c.createSession(null, null));
    }

    @Test
    public void readsSettingsAndStoreOnEveryCallAndMakesANewSessionEachTime() {
        AdComponent c = build();
        // A null rootConfig makes getRootConfig throw NullPointerException, while a null
        // logSettings is returned as is.
        assertThrows(NullPointerException.class, c::getRootConfig);
        assertNull(c.getLogSettings());
        RootConfig root = new RootConfig() { };
        LogSettings log = new LogSettings() { };
        settings.rootConfig = root;
        store.logSettings = log;
        assertSame(root, c.getRootConfig());
        assertSame(log, c.getLogSettings());
        // Setting rootConfig back to null shows that nothing is cached: the next call throws
        // again.
        settings.rootConfig = null;
        assertThrows(NullPointerException.class, c::getRootConfig);
        assertNotSame(c.createSession(null, null), c.createSession(null, null));
    }
}
