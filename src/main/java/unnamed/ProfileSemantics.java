package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of an oshi avatar in the widget guide's oshi row (kind 8): read out by the oshi's name, and selected when it is the chosen one. */
public final class ProfileSemantics implements pg2 {
    public final OshiProfile profile;
    public final boolean selected;
    public final byte kind;

    public ProfileSemantics(OshiProfile profile, boolean selected, byte kind) {
        this.profile = profile;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, profile.name);
        SemanticsPropertiesKt.setSelected(semantics, selected);
        return kotlin.Unit.INSTANCE;
    }
}
