package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * R8 merged semantics block of the onboarding step's number pill ("01" and the step title); kind 24
 * (the only one made) marks the pill as the page's heading.
 */
public final class PlanNumberLambda implements ActionLambda {
    public final byte kind;

    public PlanNumberLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
