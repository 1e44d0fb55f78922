package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for Compose's Modifier.Node, as the base of the nodes that NodeElement makes. */
public abstract class mz3 extends Modifier.Node {
}
