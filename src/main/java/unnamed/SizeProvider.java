package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The size (packed floats) and layout direction a draw cache is built for. */
public interface SizeProvider {
    long packedSize();

    LayoutDirection getLayoutDirection();
}
