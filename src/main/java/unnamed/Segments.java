package unnamed;

import androidx.compose.ui.layout.LayoutKt;
import java.util.List;

/** The contents of a multi-content layout as one composable (Compose's combineAsVirtualLayouts). */
public final class Segments {
    private Segments() {
    }

    public static ComposableLambda rememberSegments(List children) {
        kotlin.jvm.functions.Function2 combined = LayoutKt.combineAsVirtualLayouts(children);
        SuspendFunction2 block = (composer, changed) -> combined.invoke(composer, changed);
        return new ComposableLambda(children.hashCode(), true, block);
    }
}
