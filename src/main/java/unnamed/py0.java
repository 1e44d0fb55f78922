package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for kotlin's CoroutineContext.Element, with the members in the forms the code writes
 * them (fold with a dh2, get/minusKey with a qy0); the runtime's forms hand on to them.
 */
public interface py0 extends CoroutineContext.Element {
    @Override
    qy0 getKey();

    Object fold(Object initial, dh2 operation);

    py0 get(qy0 key);

    CoroutineContext minusKey(qy0 key);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(initial, operation instanceof dh2 ? (dh2) operation : (dh2) operation::invoke);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof qy0 ? get((qy0) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof qy0 ? minusKey((qy0) key) : this;
    }
}
