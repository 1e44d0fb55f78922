package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The app's copy of Compose's layout weight element (RowScope/ColumnScope.weight(weight, fill)), standing for the real one. */
public final class ColorDisplay extends DelegatingModifier {
	public ColorDisplay(final float weight, final boolean fill) {
		super(new LayoutWeightElement(weight, fill));
	}
}
