package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The oshi switcher item's semantics: described by the oshi's name followed by its status texts
 * (locked / has news, and the two drag hints while it can be dragged), selected when selected;
 * while it can be dragged, the two hints are also its actions moving it one place left or right.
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
        if (itemState instanceof OshiItemState) {
            // The two move hints are the item's actions: its reorder callback moves it one place left or right.
            kotlin.jvm.functions.Function1 reorder = ((OshiItemState) itemState).reorder;
            SemanticsPropertiesKt.setCustomActions(semantics, java.util.Arrays.asList(
                    new androidx.compose.ui.semantics.CustomAccessibilityAction(hint, () -> reorder.invoke(-1) != null),
                    new androidx.compose.ui.semantics.CustomAccessibilityAction(dragHint, () -> reorder.invoke(1) != null)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
