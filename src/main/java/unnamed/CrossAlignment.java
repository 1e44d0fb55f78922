package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * How a row or column child is placed across the main axis (Compose's CrossAxisAlignment copy):
 * calculatePosition gives its cross-axis offset, calculateLine the alignment line it sits on
 * (null when it aligns by none).
 */
public abstract class CrossAlignment {

    public abstract int calculatePosition(int size, int extent, LayoutDirection direction, Placeable placeable,
            int beforeCrossAxisAlignmentLine);

    public Integer calculateLine(Placeable placeable) {
        return null;
    }
}
