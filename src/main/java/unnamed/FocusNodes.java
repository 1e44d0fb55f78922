package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.geometry.Rect;

/** Focus tree walks of Compose's FocusTraversal: the focused node under a root, and a node's focus rect. */
public final class FocusNodes {
    private FocusNodes() {
    }

    public static FocusTargetNode findActiveFocusNode(FocusTargetNode root) {
        return FocusTraversalKt.findActiveFocusNode(root);
    }

    public static Rect focusRect(FocusTargetNode node) {
        return FocusTraversalKt.focusRect(node);
    }
}
