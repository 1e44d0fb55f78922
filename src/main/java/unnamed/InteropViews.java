package unnamed;

import android.view.View;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

/** The view that owns a node's composition (Compose's DelegatableNode.requireView). */
public final class InteropViews {
    private InteropViews() {
    }

    public static View ownerView(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
