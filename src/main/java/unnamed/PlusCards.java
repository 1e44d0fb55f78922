package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The Plus screen's cards under the names its plan list calls: PlanFeatureCard is a tier's card
 * with its benefits (BenefitList: palette, tier, selected, offer, the tier's select action; the
 * savings, processing flag and feature rows the list also hands in are not drawn separately),
 * ComparisonTable the plans' comparison table (plusComparisonTable), BenefitRow one benefit line
 * (PlusCardsUi.benefitRow: a check mark and the text).
 */
public final class PlusCards {
    private PlusCards() {
    }

    public static void PlanFeatureCard(Plan tier, PlanOffer offer, boolean selected, Object savings, boolean processing, List featureRows, HomePalette palette,
            Action onSelect, Composer composer, int changed) {
        PlusComponents.BenefitList(palette, tier, selected, offer, onSelect, composer, 0);
    }

    public static void ComparisonTable(List plans, List offers, HomePalette palette, Modifier modifier, Composer composer, int changed) {
        PlusComparisonUi.plusComparisonTable(palette, modifier, composer, 0);
    }

    public static void BenefitRow(int changed, Composer composer, HomePalette palette, String text, boolean included) {
        PlusCardsUi.benefitRow(palette, text, included, composer, 0);
    }
}
