package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** R8 merged semantics block of the onboarding welcome's wordmark: kind 22 (the only one made) marks the logo as the page's heading. */
public final class BrandLambda implements ActionLambda {
    public final byte kind;

    public BrandLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
