/*
 * Singleton rc4 whose a method always throws the failure that CommonHelpers.failureFor builds from
 * its first argument.
 */
package unnamed;

public final class ErrorRethrower implements rc4 {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    static {
        t47.t(t47.m(bf8.class, new f78(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw CommonHelpers.failureFor(obj);
    }
}
