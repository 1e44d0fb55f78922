package unnamed;

import androidx.compose.foundation.MutatorMutex;

/** The pager scroll state's mutex (Compose's MutatorMutex, held). */
public final class ScrollLock {
    public final MutatorMutex mutex = new MutatorMutex();
}
