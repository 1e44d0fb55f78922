package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 merged holder of snapshot mutation policies: DEFAULT (and POLICY_ONE) is Compose's structural
 * equality policy, the one a state takes when none is given.
 */
public final class LayoutNodeOwner {
    public static final SharingPolicy DEFAULT = new Structural();
    public static final SharingPolicy POLICY_ONE = DEFAULT;

    private LayoutNodeOwner() {
    }

    /** Hands on to the real structuralEqualityPolicy(). */
    private static final class Structural implements SharingPolicy {
        private final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public String toString() {
            return policy.toString();
        }
    }
}
