package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

/** R8's name for Compose's Modifier.onSizeChanged (c); the callback gets the packed IntSize. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a8c {
    private a8c() {
    }

    public static Modifier c(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
