package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

/**
 * R8 merged semantics block of the onboarding's progress bar: kind 0 (the only one made) reads it
 * out by its label and as a progress bar at its fraction (0 to 1).
 */
public final class ProgressLambda implements ActionLambda {
    public final String label;
    public final float progress;
    public final byte kind;

    public ProgressLambda(String label, float progress, byte kind) {
        this.label = label;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.label);
        SemanticsPropertiesKt.setProgressBarRangeInfo(semantics, new ProgressBarRangeInfo(this.progress, RangesKt.rangeTo(0.0F, 1.0F), 0));
        return Unit.INSTANCE;
    }
}
