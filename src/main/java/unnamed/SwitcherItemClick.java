package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The oshi switcher item's semantics: described by the oshi's name followed by its status texts
 * (locked / has news, and the two drag hints while it can be dragged), selected when selected.
 */
public final class SwitcherItemClick implements ObjectFunction {
    public final OshiProfile profile;
    public final String status;
    public final boolean selected;
    public final Object itemState;
    public final String hint;
    public final String dragHint;

    public SwitcherItemClick(OshiProfile profile, String status, boolean selected, Object itemState, String hint, String dragHint) {
        this.profile = profile;
        this.status = status;
        this.selected = selected;
        this.itemState = itemState;
        this.hint = hint;
        this.dragHint = dragHint;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        StringBuilder description = new StringBuilder(profile.name);
        for (String part : new String[] {status, itemState != null ? hint : null, itemState != null ? dragHint : null}) {
            if (part != null && !part.isEmpty()) {
                description.append(", ").append(part);
            }
        }
        SemanticsPropertiesKt.setContentDescription(semantics, description.toString());
        SemanticsPropertiesKt.setSelected(semantics, selected);
        return kotlin.Unit.INSTANCE;
    }
}
