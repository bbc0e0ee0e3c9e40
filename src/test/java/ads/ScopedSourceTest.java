/*
 * Checks that ScopedSource memoizes its factory: the first successful value is cached and the
 * factory reference is dropped. A throwing factory leaves the instance at UNINITIALIZED and can be
 * retried. A recursive get is rejected only if it returns a different result. wrapLazy and asLazy
 * never wrap a ScopedSource a second time.
 */
package ads;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScopedSourceTest {
    private int calls;

    @Test
    public void cachesFirstValueAndDropsFactory() {
        ScopedSource s = new ScopedSource(() -> new Object[] {++calls});
        Object first = s.get();
        assertSame(first, s.get());
        assertEquals(1, calls);
        assertNull(s.factory);
    }

    @Test
    public void throwingFactoryIsRetried() {
        ScopedSource s = new ScopedSource(() -> {
            if (++calls == 1) throw new IllegalArgumentException("boom");
            return "ok";
        });
        assertThrows(IllegalArgumentException.class, s::get);
        // After a failure, nothing is cached and the factory is kept, which is why the second get
        // can succeed.
        assertSame(ScopedSource.UNINITIALIZED, s.instance);
        assertNotNull(s.factory);
        assertEquals("ok", s.get());
        assertEquals(2, calls);
    }

    @Test
    public void recursiveCallIsRejectedOnlyWithOtherResult() {
        ScopedSource[] s = new ScopedSource[2];
        // Trace: the outer call makes calls 1 and calls get again; the inner call makes calls 2
        // and returns "b". The outer call then returns "ba", which differs from "b", so get
        // throws.
        s[0] = new ScopedSource(() -> ++calls == 1 ? s[0].get() + "a" : "b");
        IllegalStateException e = assertThrows(IllegalStateException.class, s[0]::get);
        assertEquals("Scoped provider was invoked recursively returning different results: b & ba."
                + " This is likely due to a circular dependency.", e.getMessage());

        Object same = new Object();
        s[1] = new ScopedSource(() -> {
            // Here the inner call makes calls 4 and both calls return the same object, so no
            // exception is thrown; calls ends at 4.
            if (++calls == 3) s[1].get();
            return same;
        });
        assertSame(same, s[1].get());
        assertEquals(4, calls);
    }

    @Test
    public void wrapsOnlyOnce() {
        ValueSource wrapped = ScopedSource.wrapLazy(new ValueFactory() {
            public Object get() {
                return "v";
            }
        });
        assertTrue(wrapped instanceof ScopedSource);
        // Passing a ScopedSource back in returns that same object, not a new wrapper.
        assertSame(wrapped, ScopedSource.wrapLazy((ScopedSource) wrapped));
        assertEquals("v", wrapped.get());

        LazyValue lazy = ScopedSource.asLazy(() -> "p");
        assertTrue(lazy instanceof ScopedSource);
        assertSame(lazy, ScopedSource.asLazy((ScopedSource) lazy));
        assertEquals("p", lazy.get());
        assertThrows(NullPointerException.class, () -> ScopedSource.asLazy(null));
    }
}
