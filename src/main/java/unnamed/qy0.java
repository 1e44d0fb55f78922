package unnamed;

import kotlin.coroutines.CoroutineContext;

/** R8's name for kotlin's CoroutineContext.Key. */
public interface qy0 extends CoroutineContext.Key {
}
