package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * R8 merged semantics block of the onboarding pager's page dots; kind 6 (the only one made) reads
 * the dots out as their position label ("Page 1 of 4").
 */
public final class PositionLabelLambda implements ActionLambda {
    public final String label;
    public final byte kind;

    public PositionLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label);
        return Unit.INSTANCE;
    }
}
