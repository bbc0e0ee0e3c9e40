// Stand-in for the ad SDK's LazyProvider.
package app.ads;
public final class LazyProvider implements LazyValue, Provider, InstanceProvider, ValueProvider {
    private final ads.ScopedSource source;
    private LazyProvider(Object factory) {
        source = new ads.ScopedSource(() -> factory instanceof InstanceProvider ? ((InstanceProvider) factory).get()
                : factory instanceof Provider ? ((Provider) factory).get()
                : factory instanceof ValueProvider ? ((ValueProvider) factory).getValue() : factory);
    }
    public static LazyProvider wrapLazy(Object factory) {
        return factory instanceof LazyProvider ? (LazyProvider) factory : new LazyProvider(factory);
    }
    public static LazyValue asLazy(InstanceProvider provider) {
        return provider instanceof LazyValue ? (LazyValue) provider : new LazyProvider(provider);
    }
    public Object get() {
        return source.get();
    }
    public Object getValue() {
        return source.get();
    }
}
