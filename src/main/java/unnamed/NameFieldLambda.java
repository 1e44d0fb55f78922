package unnamed;

import androidx.compose.runtime.Composer;

/** The oshi card's name block (drawNameField, kind 1): the oshi's name, large, in the palette's text colour. */
public final class NameFieldLambda implements SuspendFunction2 {
    public final OshiProfile profile;
    public final HomePalette palette;
    public final byte kind;

    public NameFieldLambda(OshiProfile profile, HomePalette palette, byte kind) {
        this.profile = profile;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = ColorResolver.resolve(palette, ColorDefaults.DEFAULT);
        CardTexts.label(profile.name, color, null, 28.0F, true, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
