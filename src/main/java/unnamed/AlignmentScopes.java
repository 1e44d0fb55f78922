package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** Compose's BoxScope (its one instance) under the name the board pager uses for Modifier.align inside its Box. */
public final class AlignmentScopes {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private AlignmentScopes() {
    }
}
