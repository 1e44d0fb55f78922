package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher under R8's name, holding the real one. */
public final class gb3 {
    public final CoroutineDispatcher dispatcher;

    public gb3(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
