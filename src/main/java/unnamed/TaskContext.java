package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context a blocking run is started in (DeferredKt.runBlocking). */
public interface TaskContext extends CoroutineContext {
}
