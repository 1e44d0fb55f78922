package unnamed;

/**
 * R8 merged captureless lambdas `{ route -> route }`: a full-screen entry's binder, handing its
 * content the route it renders (the content casts it to its own route class). One kind per
 * registration (ViewModelBinders). Kind 7 binds the appearance route to the state its page
 * (WidgetContentSwitch kind 16) takes.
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
        if (kind == 7) {
            return AppearanceState.INSTANCE;
        }
        return route;
    }
}
