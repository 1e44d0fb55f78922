package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Node, the base of the app's modifier nodes, under the name the code gives it. */
public abstract class ModifierNode extends Modifier.Node {
}
