package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The empty coroutine context under the names the code reads it by here: EMPTY and dispatcher are
 * Kotlin's EmptyCoroutineContext; INSTANCE is an empty context of this type, for the app's copies
 * of kotlinx internals that declare it so (it holds no element, folds to the initial value and
 * adds as the other context).
 */
public final class DispatchersHolder implements CoroutineContext {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;
    public static final DispatchersHolder INSTANCE = new DispatchersHolder();

    private DispatchersHolder() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
