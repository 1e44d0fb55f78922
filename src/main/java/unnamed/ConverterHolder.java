package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Compose's two shared baselines: FirstBaseline (merged by min) and LastBaseline (by max).
 */
public abstract class ConverterHolder {
    public static final HorizontalAlignmentLine FIRST = AlignmentLineKt.getFirstBaseline();
    public static final HorizontalAlignmentLine SECOND = AlignmentLineKt.getLastBaseline();

    /** As a multiset (R8 merged role, OnboardingComposables.removeAll): its distinct elements. */
    public abstract java.util.Set distinctElements();
}
