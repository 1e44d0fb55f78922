package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Content of ToolbarKt.TitledBanner's tab item: the banner's label in the bar's content colour,
 * semi-bold while the banner is selected.
 */
public final class TitleLambda implements SuspendFunction2 {
    public final long containerColor;
    public final String label;
    public final boolean selected;

    public TitleLambda(long containerColor, String label, boolean selected) {
        this.containerColor = containerColor;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Mask: every TextStyle parameter but the colour (and the weight when selected) takes its default.
            int mask = selected ? 3580578 : 3580582;
            TextWidgets.text(label == null ? "" : label, Modifier.Companion,
                    TextStyleFactory.create(containerColor, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0, 0L, null, null, 0, mask),
                    0, false, 0, 0, null, composer, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
