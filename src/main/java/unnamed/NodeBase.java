package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.Element as the code's own element interfaces extend it (NodeFactory is a layout
 * modifier, ValueProvider3 a modifier local provider). Where any element can arrive, the code reads
 * it as Modifier.Element itself.
 */
public interface NodeBase extends Modifier.Element {
}
