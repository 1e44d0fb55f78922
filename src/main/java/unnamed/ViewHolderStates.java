package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's semantics property setters under the names the code calls them by. */
public final class ViewHolderStates {
    private ViewHolderStates() {
    }

    /** Marks the node as a heading (a section title's semantics block). */
    public static void update(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    /** Sets the node's content description (the label a modifier node reads out). */
    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }
}
