/*
 * Checks AdComponent2 built with a ParentComponent and twelve nulls. Its loader and presenter
 * subcomponents are new on every call. adManager and listenerSet go through assertCached and match
 * what bannerRendererFactory and listenerSetProvider give. A null parent throws
 * NullPointerException at construction.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static testing.Getters.assertCached;

import org.junit.Test;

public class AdComponent2Test {
    private static AdComponent2 build(ParentComponent parent) {
        return new AdComponent2(parent, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void buildsAndHandsOutEachType() {
        AdComponent2 c = build(new ParentComponent());
        assertNotNull(c.newLoaderSubcomponent(null, null));
        assertNotNull(c.newPresenterSubcomponent(null, null));
        AdManager manager = assertCached(c::adManager);
        // The bannerRendererFactory field hands out the same AdManager object that adManager
        // returns.
        assertSame(manager, c.bannerRendererFactory.get());
        ListenerSet listeners = assertCached(c::listenerSet);
        assertSame(listeners, c.listenerSetProvider.get());
    }

    @Test
    public void needsAParentAndMakesANewSubcomponentEachCall() {
        assertThrows(NullPointerException.class, () -> build(null));
        AdComponent2 c = build(new ParentComponent());
        assertNotSame(c.newLoaderSubcomponent(null, null), c.newLoaderSubcomponent(null, null));
        assertNotSame(c.newPresenterSubcomponent(null, null), c.newPresenterSubcomponent(null, null));
    }
}
