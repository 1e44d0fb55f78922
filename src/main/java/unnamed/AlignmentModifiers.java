package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** A Box's scope, for placing a child by an alignment (BoxScope.align). */
public final class AlignmentModifiers {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private AlignmentModifiers() {
    }
}
