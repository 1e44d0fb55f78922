package unnamed;

import kotlin.coroutines.Continuation;

/** Something that can be reloaded from a coroutine (ActionRunnable3 launches ReloadWork with it); reload suspends until done. */
public interface ReloadRequest {
    Object reload(Continuation completion);
}
