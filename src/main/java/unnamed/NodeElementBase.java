package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** Compose's ModifierNodeElement for the app's ModifierNode kinds (an element that makes and updates one node). */
public abstract class NodeElementBase extends ModifierNodeElement<ModifierNode> {
}
