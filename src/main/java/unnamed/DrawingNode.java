package unnamed;

import androidx.compose.ui.node.DrawModifierNode;

/** Compose's DrawModifierNode (a node that draws around its content) under the name the code gives it. */
public interface DrawingNode extends DrawModifierNode {
}
