/*
 * A singleton `rc4` whose `a` always throws an exception built from `value`. Its static
 * initializer also passes a nested `lk9` structure to `t47.t`.
 */
package unnamed;

public final class ThrowingHandler3 implements rc4 {

    public static final ThrowingHandler3 INSTANCE;

    static {
        ThrowingHandler3 handler = new ThrowingHandler3();
        INSTANCE = handler;
        zf9 leaf = new zf9(1);
        // The result of `t47.t` is not kept.
        t47.t(t47.n(lk9.class, fda.t(3, t47.n(lk9.class, fda.t(2, t47.n(lk9.class, leaf))))));
    }

    @Override
    public final void a(Object value, Object context) {
        // `context` is ignored, and this method never returns normally.
        throw StringJoiner.createException(value);
    }
}
