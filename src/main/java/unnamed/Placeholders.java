package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared placeholders: EMPTY is the box scope a Box hands its content (ComposeBadges),
 * EMPTY_CONTENT a composable slot that draws nothing, and EMPTY_LEADING the same for a slot handed
 * a value (ComposeLambda5 kind 7: the saved-news card's title without a leading mark).
 */
public final class Placeholders {
    public static final BoxScope EMPTY = BoxScopeInstance.INSTANCE;
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(-1840931612, false, new SuspendFunction2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    });
    /** A slot handed a value (the titled card's leading slot gets the title's colour) that draws nothing. */
    public static final ComposableLambda EMPTY_LEADING = new ComposableLambda(-1840931611, false, new Function3() {
        @Override
        public Object invoke(Object value, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    });

    private Placeholders() {
    }
}
