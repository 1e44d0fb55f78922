package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The style editor's preview box content when it has a label and no image (kind 1): the label as body text. */
public final class rp implements Function2 {
    public final String label;
    public final HomePalette palette;
    public final byte kind;

    public rp(String label, HomePalette palette, byte kind) {
        this.label = label;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BodyText.show(label, null, TextStyles.BODY, ColorResolver.resolve(palette, TextColors.DEFAULT), 3, null, null, composer, 0, 98);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
