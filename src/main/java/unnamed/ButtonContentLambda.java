package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeWidgets.renderActionButton's row: the title in the row's text role and colour, the
 * subtitle (when there is one) as a note under it, and the trailing icon (none without a kind;
 * contentVisible is the icon's loading state).
 */
public final class ButtonContentLambda implements Function2 {
    public final Modifier rowModifier;
    public final String title;
    public final TypographyRole textStyle;
    public final long color;
    public final String subtitle;
    public final boolean contentVisible;
    public final IconKind rightIcon;

    public ButtonContentLambda(Modifier rowModifier, String title, TypographyRole textStyle, long color, String subtitle, boolean contentVisible, IconKind rightIcon) {
        this.rowModifier = rowModifier;
        this.title = title;
        this.textStyle = textStyle;
        this.color = color;
        this.subtitle = subtitle;
        this.contentVisible = contentVisible;
        this.rightIcon = rightIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body runs unless the low two bits of changed are exactly 2. For example, 2 may skip,
        // while 0, 1 or 3 runs.
        if (!c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The text slot ignores its own changed flags. The bits 2, 16, 32 and 64 in the last
        // argument line up with the second, fifth, sixth and seventh arguments, which are the ones
        // passed as null or 0.
        Function2 texts = (textComposer, textChanged) -> {
            Composer tc = (Composer) textComposer;
            TextWidgets.Text(this.title, null, this.textStyle, this.color, 0, null, null, tc, 0, 2 | 16 | 32 | 64);
            // With no subtitle only the title is drawn. The subtitle call also sets bit 8, which
            // matches its fourth argument, the 0L colour.
            if (this.subtitle != null) {
                TextWidgets.Text(this.subtitle, null, TypographyRole.NOTE, 0L, 0, null, null, tc, 0, 2 | 8 | 16 | 32 | 64);
            }
            return Unit.INSTANCE;
        };
        Function2 trailing = (iconComposer, iconChanged) -> {
            // With a null rightIcon the trailing slot composes nothing. contentVisible only
            // reaches renderTrailingIcon.
            if (this.rightIcon != null) {
                ComposeWidgets.renderTrailingIcon(this.rightIcon, this.contentVisible, (Composer) iconComposer, 0);
            }
            return Unit.INSTANCE;
        };
        // Puts the text column and the trailing slot into the row under rowModifier, with changed
        // flags 0.
        ActionRowLayout.Row(this.rowModifier, texts, trailing, c, 0);
        return Unit.INSTANCE;
    }
}
