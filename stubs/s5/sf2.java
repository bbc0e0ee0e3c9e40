// Stand-in for the ad SDK's sf2.
package s5;
public final class sf2 implements bg2 {
    private final ads.ScopedSource source;
    private sf2(Object factory) {
        source = new ads.ScopedSource(() -> factory instanceof bg2 ? ((bg2) factory).a() : factory);
    }
    public static bg2 c(Object a) {
        return a instanceof sf2 ? (sf2) a : new sf2(a);
    }
    public Object a() {
        return source.get();
    }
}
