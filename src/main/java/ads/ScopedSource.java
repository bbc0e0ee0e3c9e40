/*
 * Wraps a value source so that every get call after the first successful one returns the same
 * cached value. It uses double-checked locking on volatile fields, and its static helpers avoid
 * wrapping a source twice.
 */
package ads;

import java.util.Objects;

// Caches the first value produced by the wrapped source.
public final class ScopedSource implements ValueSource, LazyValue {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = ScopedSource.UNINITIALIZED;
    public volatile ValueSource factory;

    public ScopedSource(ValueSource factory) {
        this.factory = factory;
    }

    public static LazyValue asLazy(ValueSource source) {
        if (source instanceof LazyValue) {
            return (LazyValue) source;
        }
        return new ScopedSource(Objects.requireNonNull(source));
    }

    public static ValueSource wrapLazy(ValueFactory delegate) {
        if ((Object) delegate instanceof ScopedSource) {
            return delegate;
        }
        return new ScopedSource(delegate);
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = ScopedSource.UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    // A recursive get from inside the factory on the same thread re-enters this
                    // lock and may already have set instance. The outer call then throws if the
                    // two results differ.
                    result = factory.get();
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Dropping the factory after caching lets it be collected. If factory.get()
                    // throws, instance stays unset and the next call retries.
                    factory = null;
                }
            }
        }
        return result;
    }
}
