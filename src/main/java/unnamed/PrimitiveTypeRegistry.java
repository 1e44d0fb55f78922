/*
 * Registry singleton whose a method never returns normally: it throws whatever my0.g builds from
 * jClass. The static block folds seven lk9 class entries, numbered 1 through 7 by fda.t, into one
 * nested chain that starts from zf9(1), and passes the result to t47.t.
 */
package unnamed;

public final class PrimitiveTypeRegistry implements rc4 {
    public static final PrimitiveTypeRegistry INSTANCE = new PrimitiveTypeRegistry();

    @Override
    public final void a(Object jClass, Object handler) {
        throw my0.g(jClass);
    }

    static {
        Class<?>[] jClassArray = {lk9.class, lk9.class, lk9.class, lk9.class, lk9.class, lk9.class, lk9.class};
        t47.t(t47.n(jClassArray[6],
                fda.t(7,
                        t47.n(jClassArray[5],
                                fda.t(6, t47.n(jClassArray[4], fda.t(5, t47.n(jClassArray[3], fda.t(4, t47.n(jClassArray[2], fda.t(3, t47.n(jClassArray[1], fda.t(2, t47.n(jClassArray[0], new zf9(1)))))))))))))));
    }
}
