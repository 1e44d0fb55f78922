/*
 * Holds the arguments of one ComposeTextKt.ShowDialog call so the composer can run that call again
 * when its restart scope is invalidated; invoke ignores its second argument and always returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeTextKt.ShowDialog with the same arguments. */
public final class DialogRestarter implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final ObjectFunction onDismiss;
    public final int changed;
    public final int changed1;

    public DialogRestarter(Modifier modifier, String title, String subtitle, ObjectFunction onDismiss, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first changed word is passed with bit 0 set through ErrorChecks.spreadBits;
        // changed1 goes through exactly as captured.
        ComposeTextKt.ShowDialog(this.modifier, this.title, this.subtitle, this.onDismiss, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
