package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The player ActionHandler (kind 9) works on: it is the scope the wait coroutine is launched in,
 * reports its position (compared with a {@link SeekTarget}'s) and seeks to a target position.
 */
public interface PlayerController extends CoroutineScope {
    Comparable position();

    void seekTo(Comparable position);
}
