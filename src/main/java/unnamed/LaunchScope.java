package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope a composable remembered to launch its refreshes in. */
public interface LaunchScope extends CoroutineScope {
}
