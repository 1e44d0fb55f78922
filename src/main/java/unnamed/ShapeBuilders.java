package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's remembered Row measure policy (rowMeasurePolicy) under the name the plan screen calls it by. */
public final class ShapeBuilders {
    private ShapeBuilders() {
    }

    public static RowMeasurePolicy rememberShape(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
