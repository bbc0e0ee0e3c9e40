/*
 * Test helper that checks a getter caches its result: it must return a non-null object, and then
 * that same instance again.
 */
package testing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.function.Supplier;

public final class Getters {
    private Getters() {
    }

    /** Asserts that the getter gives an object, and the same one on a second call; returns it. */
    public static <T> T assertCached(Supplier<T> getter) {
        T first = getter.get();
        assertNotNull(first);
        // assertSame compares references, so a second call that returns an equal but new object
        // fails the test.
        assertSame(first, getter.get());
        return first;
    }
}
