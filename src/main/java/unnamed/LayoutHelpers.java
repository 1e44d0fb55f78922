package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Compose layout helpers under another name the code gives them: aspectRatio, offset (dp) and painterResource. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatios.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return Offsets.offset(modifier, x, y, 0);
    }

    public static Painter painter(int id, Composer composer) {
        return DrawableResolver.painterResource(id, composer);
    }

    /** The node's modifier with a row/column weight applied (see NodeHelpers.weightedModifier). */
    public static WeightModifier setModifierWithWeight(Composer composer, Modifier modifier, Object setModifier, float weight, boolean fill) {
        return NodeHelpers.weightedModifier(composer, modifier, setModifier, weight, fill);
    }
}
