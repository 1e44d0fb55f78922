/*
 * Wraps the alignBy modifier that the constructor builds once. Every Modifier query is passed
 * unchanged to that delegate, so chaining or folding this object behaves like the alignBy element
 * itself.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A row child aligned by an alignment line (RowScope.alignBy(line)): the plan price and its
 * period text share their first baseline.
 */
public final class ConverterModifier implements Modifier {
    public final HorizontalAlignmentLine line;
    private final Modifier delegate;

    public ConverterModifier(HorizontalAlignmentLine line) {
        this.line = line;
        // Built on Modifier.Companion, so the delegate holds only the alignBy element for line.
        this.delegate = RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, line);
    }

    /**
     * foldIn visits elements from outer to inner and foldOut from inner to outer; both go straight
     * to the delegate.
     */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return delegate.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return delegate.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return delegate.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return delegate.all(predicate);
    }
}
