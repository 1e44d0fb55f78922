/*
 * Composable lambda for a dialog's navigation icon. Each invoke builds a BackButtonContent around
 * onBack, passes it the composer and changed flags, and returns its result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A dialog's navigation icon (kind 2): the back button running onBack. */
public final class DialogNavigationContent implements kotlin.jvm.functions.Function2 {
    public final Action onBack;
    public final byte kind;

    public DialogNavigationContent(Action onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new BackButtonContent(this.onBack).invoke(composer, changed);
    }
}
