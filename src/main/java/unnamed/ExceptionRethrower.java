/*
 * accept always throws what my0.g builds from its first argument. The static block runs t47 calls
 * over lk9 once, when the class loads.
 */
package unnamed;

public final class ExceptionRethrower implements rc4 {
    public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();
    static {
        Class<lk9> type = lk9.class;
        t47.t(t47.n(lk9.class, fda.t(2, t47.n(type, new zf9(1)))));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        throw my0.g(p0);
    }
}
