package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A billing period option's face in the plan picker (PlanContent): the period's label, bold when
 * selected, and under it the savings label when there is one.
 */
public final class ComposableLambdaBlock implements SuspendFunction2 {
    public final HomePalette palette;
    public final boolean selected;
    public final String periodLabel;
    public final String savingsLabel;

    public ComposableLambdaBlock(HomePalette palette, boolean selected, String periodLabel, String savingsLabel) {
        this.palette = palette;
        this.selected = selected;
        this.periodLabel = periodLabel;
        this.savingsLabel = savingsLabel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = ColorResolver.resolve(palette, ColorDefaults.DEFAULT);
        CardTexts.label(periodLabel, color, null, 15.0F, selected, composer, 0);
        if (savingsLabel != null) {
            CardTexts.label(savingsLabel, color, null, 11.0F, false, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
