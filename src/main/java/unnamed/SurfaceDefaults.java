package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The link editor's row layout: Compose's Row measure policy for an arrangement and a vertical alignment. */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static SurfaceState rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new SurfaceState(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
