package unnamed;

import kotlin.coroutines.Continuation;

/** Something that can be refreshed from a coroutine (ActionRunnable3 launches RefreshWork with it); refresh suspends until done. */
public interface RefreshRequest {
    Object refresh(Continuation completion);
}
