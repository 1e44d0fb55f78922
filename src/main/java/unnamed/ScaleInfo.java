/*
 * Gives an item a draw order by wrapping a single zIndex modifier and passing every Modifier
 * operation on to it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** The oshi switcher item's z order (Compose's zIndex modifier: a lifted item draws above the others). */
public final class ScaleInfo implements Modifier {
    private final Modifier delegate;

    public ScaleInfo(float zIndex) {
        // The zIndex element is built on the empty Modifier once, at construction, so the delegate
        // holds just that one element.
        this.delegate = ZIndexModifierKt.zIndex(Modifier.Companion, zIndex);
    }

    /**
     * Each of the four methods forwards to the delegate, so folds and predicates see only the
     * zIndex element, as if it were used directly.
     */
    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return delegate.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return delegate.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return delegate.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return delegate.all(predicate);
    }
}
