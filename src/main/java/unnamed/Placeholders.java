package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;

/**
 * Shared placeholders: EMPTY is the box scope a Box hands its content (ComposeBadges), and
 * EMPTY_CONTENT a composable slot that draws nothing (ComposeLambda5 kind 7: the saved-news card
 * without rows).
 */
public final class Placeholders {
    public static final BoxScope EMPTY = BoxScopeInstance.INSTANCE;
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(-1840931612, false, new SuspendFunction2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    });

    private Placeholders() {
    }
}
