package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** R8 merged semantics block of the onboarding's choice rows: kind 7 (the only one made) reads the row out as selected or not. */
public final class SelectedStateLambda implements ActionLambda {
    public final byte kind;
    public final boolean selected;

    public SelectedStateLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, this.selected);
        return Unit.INSTANCE;
    }
}
