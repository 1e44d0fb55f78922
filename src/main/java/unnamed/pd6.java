package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;
import java.util.List;

/** Semantics setters under R8's name: e sets a node's custom accessibility actions. */
public final class pd6 {
    private pd6() {
    }

    public static void e(SemanticsPropertyReceiver receiver, List actions) {
        ArrayList<CustomAccessibilityAction> result = new ArrayList<>(actions.size());
        for (Object item : actions) {
            final e31 action = (e31) item;
            result.add(new CustomAccessibilityAction(action.a, () -> action.perform()));
        }
        SemanticsPropertiesKt.setCustomActions(receiver, result);
    }

    /** Marks the node as a heading. */
    public static void b(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
