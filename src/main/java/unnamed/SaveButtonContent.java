/*
 * Slot content that draws confirmText as a clickable label, always enabled, which runs onDismiss
 * when tapped.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A picker dialog's confirm button (kind 4): the confirm text, which runs onDismiss when clicked. */
public final class SaveButtonContent extends PlainSlotContent {
    public final Object confirmText;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object impactStyle;
    public final byte kind;

    public SaveButtonContent(Object confirmText, kotlin.jvm.functions.Function0 onDismiss, Object impactStyle, byte kind) {
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.impactStyle = impactStyle;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        // Only confirmText and onDismiss reach the label; the enabled flag is fixed at true, so
        // the button cannot be disabled from here.
        clickableLabel(confirmText, true, onDismiss, composer);
    }
}
