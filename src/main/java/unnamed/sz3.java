package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * R8's name for Compose's ModifierNodeElement, the base of the app's modifier elements: g() makes the node
 * (create) and h(node) updates a reused one (update).
 */
public abstract class sz3<N extends Modifier.Node> extends ModifierNodeElement<N> {
	public abstract N g();

	public abstract void h(N node);

	@Override
	public final N create() {
		return g();
	}

	@Override
	public final void update(final N node) {
		h(node);
	}
}
