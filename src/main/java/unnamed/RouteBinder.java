package unnamed;

/**
 * R8 merged captureless lambdas `{ route -> route }`: a full-screen entry's binder, handing its
 * content the route it renders (the content casts it to its own route class). One kind per
 * registration (ViewModelBinders).
 */
public final class RouteBinder implements ObjectFunction {
    public final byte kind;

    public RouteBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // getClass() is the null check the lambdas make on their route parameter.
        route.getClass();
        return route;
    }
}
