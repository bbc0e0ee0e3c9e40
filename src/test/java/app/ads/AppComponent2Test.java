/*
 * Checks AppComponent2. getInstance builds a new AdBundle on every call from signalCollector,
 * contextInfo and dataSourceInfo. It checks each one for null, and casts dataSourceInfo to
 * DataSourceInfo. The router, session source, loader and store go through assertCached.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static testing.Getters.assertCached;

import org.junit.Test;

public class AppComponent2Test {
    final AdsComponent ads = new AdsComponent();
    final StateHandler context = new StateHandler(0, null);
    final DataSourceModule dataSource = new DataSourceModule();

    AppComponent2 build() {
        // ads is made its own parent component before it is passed in.
        ads.parentComponent = ads;
        ads.signalCollector = new SignalCollector() {};
        context.contextInfo = new ContextInfo() {};
        dataSource.dataSourceInfo = new DataSourceInfo() {};
        return new AppComponent2(new RootComponent(), ads, null, context, dataSource);
    }

    @Test
    public void gettersGiveTheirTypesAndLazyOnesTheSameObject() {
        AppComponent2 c = build();
        AdBundle bundle = c.getInstance();
        assertNotNull(bundle);
        // Two calls give different bundles, so getInstance builds a new one each time.
        assertNotSame(bundle, c.getInstance());
        AdRouter router = assertCached(c::getRouter);
        SessionSource source = assertCached(c::getSessionSource);
        SessionLoader loader = assertCached(c::getLoader);
        AdStore store = assertCached(c::store);
    }

    @Test
    public void getInstanceChecksEachPart() {
        AppComponent2 c = build();
        ads.signalCollector = null;
        assertThrows(NullPointerException.class, c::getInstance);
        ads.signalCollector = new SignalCollector() {};
        context.contextInfo = null;
        assertThrows(NullPointerException.class, c::getInstance);
        context.contextInfo = new ContextInfo() {};
        dataSource.dataSourceInfo = null;
        assertThrows(NullPointerException.class, c::getInstance);
        // dataSourceInfo accepts any object; getInstance casts it, so a String throws
        // ClassCastException.
        dataSource.dataSourceInfo = "not a DataSourceInfo";
        assertThrows(ClassCastException.class, c::getInstance);
    }
}
