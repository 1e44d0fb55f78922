package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A kotlinx CoroutineScope under the name some files give it (LifecycleJobObserver is one), with
 * the dispatchers the Kotlin files read from it: background work on Dispatchers.IO, UI on Main.
 */
public interface AppDispatchers extends CoroutineScope {
    CoroutineDispatcher background = Dispatchers.getIO();
    MainCoroutineDispatcher main = Dispatchers.getMain();

    /** The scope's coroutine context under the short name the frame ticker reads (TaggedLambda2). */
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
