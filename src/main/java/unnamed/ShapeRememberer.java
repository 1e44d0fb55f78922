package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's remembered Column measure policy (columnMeasurePolicy) under the name ComposeUtils calls it by. */
public final class ShapeRememberer {
    private ShapeRememberer() {
    }

    public static ColumnMeasurePolicy rememberShape(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return PairRememberer.rememberPair(arrangement, alignment, composer, changed);
    }
}
