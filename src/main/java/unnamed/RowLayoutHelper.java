package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The weighted node modifier update under the name ComposeContentLambda2 calls it by (see NodeHelpers). */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static WeightModifier weightedModifier(Composer composer, Modifier modifier, Object setModifier, float weight, boolean fill) {
        return NodeHelpers.weightedModifier(composer, modifier, setModifier, weight, fill);
    }
}
