package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** CoroutineStart.DEFAULT (start the coroutine at once) under the name ComposeUtils.fetchDefaultAsync passes it by. */
public final class DispatcherKeys {
    private DispatcherKeys() {
    }

    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
}
