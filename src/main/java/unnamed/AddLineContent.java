package unnamed;

import androidx.compose.runtime.Composer;
import elvizo.oshikatsu.R;

/** The recap's "add a line" button content (kind 0): the add label in the theme's colour. */
public final class AddLineContent implements SuspendFunction2 {
    public final HomePalette theme;
    public final byte kind;

    public AddLineContent(HomePalette theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CardTexts.label(ResourceText.string(R.string.recap_line_add_label, composer), ColorResolver.resolve(theme, ColorDefaults.DEFAULT), null, 14.0F, true, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
