/*
 * Keeps the arguments of one ConfirmationDialog call so Compose can rerun that call with the
 * composer it passes in. Each field is stored as received and handed back unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PickerComponents.ConfirmationDialog with the same arguments. */
public final class ConfirmationScope implements Function2 {
    public final String title;
    public final ng2 drawResource;
    public final ng2 onDismiss;
    public final boolean impactStyle;
    public final String confirmText;
    public final PagerScrollState maxScroll;
    public final fr0 windowInsetsCompat;
    /**
     * This is the caller's original changed bitmask. The restart path reuses it instead of the
     * changedArg it receives.
     */
    public final int changed;

    public ConfirmationScope(String title, ng2 drawResource, ng2 onDismiss, boolean impactStyle, String confirmText, PagerScrollState maxScroll, fr0 windowInsetsCompat, int changed) {
        this.title = title;
        this.drawResource = drawResource;
        this.onDismiss = onDismiss;
        this.impactStyle = impactStyle;
        this.confirmText = confirmText;
        this.maxScroll = maxScroll;
        this.windowInsetsCompat = windowInsetsCompat;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed in before spreadBits; Compose's restart convention uses it to force the
        // dialog to recompose. changedArg is never read.
        PickerComponents.ConfirmationDialog(this.title, this.drawResource, this.onDismiss, this.impactStyle, this.confirmText, this.maxScroll, this.windowInsetsCompat, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
