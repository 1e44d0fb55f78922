package unnamed;

import androidx.compose.ui.node.DrawModifierNode;

/** Compose's DrawModifierNode under the name the app's node copies implement it by. */
public interface DrawNode extends DrawModifierNode {
}
