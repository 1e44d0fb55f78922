package unnamed;

import androidx.compose.ui.Alignment;

/** How a row's children sit vertically (the alignment half of a row's measure policy). */
public final class SpacingArrangement {
    public final Alignment.Vertical alignment;

    public SpacingArrangement(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
