package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** The process-wide coroutine scope (kotlinx.coroutines' GlobalScope) under the name the code gives it. */
public final class ApplicationScope {
    public static final CoroutineScope instance = GlobalScope.INSTANCE;

    private ApplicationScope() {
    }
}
