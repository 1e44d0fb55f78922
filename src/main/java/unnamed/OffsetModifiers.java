package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's Modifier.offset under the name some screens call it by: in dp (see LayoutHelpers), or by a Density -> IntOffset block. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return LayoutHelpers.offset(modifier, x, y);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier offset(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }
}
