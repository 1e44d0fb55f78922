package unnamed;

import kotlin.coroutines.CoroutineContext;

/** An element of a coroutine context (Kotlin's CoroutineContext.Element), as the code names it. */
public interface ContextElement extends CoroutineContext.Element {
}
