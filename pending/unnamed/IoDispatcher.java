package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher
extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final CoroutineDispatcher limitedParallelism(int n, String string2) {
        LimitedDispatcherKt.checkParallelism(n);
        // At or above u37.d, a limit adds nothing. This dispatcher is returned, wrapped in
        // NamedDispatcher when a name is given.
        if (n >= u37.d) {
            if (string2 != null) {
                return new NamedDispatcher(this, string2);
            }
            return this;
        }
        return super.limitedParallelism(n, string2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        kb1.d.c.k(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // Differs from dispatch only in the third argument, true here.
        kb1.d.c.k(runnable, true, true);
    }
}
