package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A font sample (SwitchingComposableLambda kind 8): the text on one line, centred, in the name
 * font of the style, at the title size.
 */
public final class FontPreviewText implements Function2 {
    public final String text;
    public final LabelStyle style;
    public final Modifier modifier;

    public FontPreviewText(String text, LabelStyle style, Modifier modifier) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            FontStyleSpec font = new FontStyleSpec(style.fontName, 22.0F, FontWeightValues.BLACK);
            // Mask 8 leaves the colour at its default; 3 centres the line.
            RoleTexts.roleText(text, modifier, TypographyRole.TITLE, 0L, 3, font, 1, 8, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
