package unnamed;

import androidx.compose.ui.layout.LayoutKt;
import java.util.List;

/** A multi-slot layout's slot contents combined into one content of virtual layouts (Compose's Layout(contents, policy)). */
public final class SlotCombiner {
    private SlotCombiner() {
    }

    public static LambdaContent combine(List slots) {
        return new LambdaContent(LayoutKt.combineAsVirtualLayouts(slots));
    }
}
