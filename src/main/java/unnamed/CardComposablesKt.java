package unnamed;

import androidx.compose.runtime.Composer;

/** The plan card row (ComposeLambda2 kind 3: flag, palette, modifier). Its body is shown nowhere: the plain form shows nothing of its own. */
public final class CardComposablesKt {
    private CardComposablesKt() {
    }

    public static void PlanCardRow(final boolean flag, final Object palette, final Object modifier, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, palette, modifier);
    }
}
