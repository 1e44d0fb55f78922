/*
 * Shared INSTANCE whose one method, a, always throws.
 */
package unnamed;

public final class ErrorRaiser
        implements FoldableMarker {

    public static final ErrorRaiser INSTANCE = new ErrorRaiser();

    static {
        // Runs once at class load, after INSTANCE exists; its result is not kept.
        HashUtil.t(
                HashUtil.n(lk9.class,
                        fda.t(3,
                                HashUtil.n(lk9.class,
                                        fda.t(2,
                                                HashUtil.n(lk9.class,
                                                        new zf9(1)))))));
    }

    @Override
    public final void a(Object request, Object argument) {
        // Throws what my0.g returns; argument is ignored and the method never returns normally.
        throw my0.g(request);
    }


}
