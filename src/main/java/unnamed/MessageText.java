package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The paywall's entitlement message as composable content (R8 merged; kind 2): body text in the palette's foreground colour. */
public final class MessageText implements Function2 {
    public final String message;
    public final HomePalette palette;
    public final byte kind;

    public MessageText(String message, HomePalette palette, byte kind) {
        this.message = message;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long color = ColorResolver.resolveByName(this.palette.getForegroundColor());
            // Mask 114: modifier, alignment, font and line limit at their defaults.
            TextWidgets.Text(this.message, null, TypographyRole.BODY, color, 0, null, null, composer, 0, 114);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
