package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Compose's SnapshotMutationPolicy under the name StateFactory2 gives it: when two values of a state
 * count as the same. R8 merged into the same name: DEFAULT, the SharingStarted a view model's
 * stateIn uses (SettingsViewModel) - active while subscribed, kept 5 s after the last subscriber.
 */
public interface SharingPolicy extends SnapshotMutationPolicy {
    SharingStarted DEFAULT = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
}
