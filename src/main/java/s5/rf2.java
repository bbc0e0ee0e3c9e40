/*
 * Forwards a() to a delegate provider set through the public field, and throws
 * IllegalStateException while that field is still null.
 */
package s5;

public final class rf2 implements tf2 {
    public bg2 delegate;

    @Override
    public final Object a() {
        bg2 provider = this.delegate;
        if (provider != null) {
            return provider.a();
        }
        throw new IllegalStateException();
    }
}
