package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;

/** The Android view embedded in a node's layout node (Compose viewinterop's getEmbeddedView). */
public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(Modifier.Node node) {
        View view = DelegatableNodeKt.requireLayoutNode(node.getNode()).getInteropView();
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return view;
    }
}
