package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' GlobalScope under another name; hands on to ApplicationScope. */
public final class GlobalScopeHolder {
    public static final CoroutineScope INSTANCE = ApplicationScope.instance;

    private GlobalScopeHolder() {
    }
}
