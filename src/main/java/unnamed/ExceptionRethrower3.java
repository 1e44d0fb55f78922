/*
 * Shared rc4 whose a never returns normally: it throws what my0.g builds from the first argument.
 * Class loading runs a t47/fda chain over lk9.
 */
package unnamed;

public final class ExceptionRethrower3 implements rc4 {
    public static final ExceptionRethrower3 INSTANCE = new ExceptionRethrower3();

    static {
        Class<lk9> first = lk9.class;
        Class<lk9> second = lk9.class;
        t47.t(t47.n(lk9.class, fda.t(3, t47.n(second, fda.t(2, t47.n(first, new zf9(1)))))));
    }

    @Override
    public final void a(Object from, Object to) {
        throw my0.g(from);
    }
}
