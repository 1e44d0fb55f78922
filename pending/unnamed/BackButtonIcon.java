package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The back button's fixed chip content (ToolbarKt.BackButton hands it to ActionChip): a backward
 * chevron in the current content colour.
 */
public final class BackButtonIcon {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1315405318, false, new SuspendFunction2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                long tint = ColorValues.unbox(composer.consume(ContentColorKt.getLocalContentColor()));
                IconComposables.Icon(IconGlyph.CHEVRON_BACKWARD, 17.0F, tint, null, composer, 54, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    private BackButtonIcon() {
    }
}
