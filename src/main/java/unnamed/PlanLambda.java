package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The plan card's title and price rows (PlanComposablesKt). Made with the caller's changed flags
 * and a kind it is a restart lambda: kind 0 calls showPriceRow back, kind 2 showHeading. Made with
 * (modifier, plan details, palette) it is the Japanese title block's content: the plan's title,
 * bold, in the plan's primary colour.
 */
public final class PlanLambda implements SuspendFunction2 {
    public final PlanDetails planDetails;
    public final HomePalette palette;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PlanLambda(PlanDetails planDetails, HomePalette palette, Modifier modifier, int changed, byte kind) {
        this.planDetails = planDetails;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public PlanLambda(Modifier modifier, PlanDetails planDetails, HomePalette palette) {
        this(planDetails, palette, modifier, 0, (byte) 1);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                PlanComposablesKt.showPriceRow(planDetails, palette, modifier, composer, ErrorChecks.spreadBits(changed | 1));
                break;
            case 2:
                PlanComposablesKt.showHeading(planDetails, palette, modifier, composer, ErrorChecks.spreadBits(changed | 1));
                break;
            default:
                CardTexts.label(StringResources.resolve(planDetails.title, composer), ColorResolver.resolveColor(palette, PlanColors.PRIMARY), null, 12.0F, true,
                        composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
