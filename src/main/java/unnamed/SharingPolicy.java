package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's SnapshotMutationPolicy under the name StateFactory2 gives it: when two values of a state count as the same. */
public interface SharingPolicy extends SnapshotMutationPolicy {
}
