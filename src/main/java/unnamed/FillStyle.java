package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Compose's DrawScope Fill draw style under the name some drawing code reads it by. */
public final class FillStyle {
    private FillStyle() {
    }

    public static final Fill instance = Fill.INSTANCE;
    public static final Fill INSTANCE = Fill.INSTANCE;
}
