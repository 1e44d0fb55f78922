package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for the pickers' button (b: onClick, modifier, enabled, colors and interaction slots unused, content), handed on to IconButtonUi. */
public final class v9c {
    private v9c() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, int colors, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        IconButtonUi.iconButton(onClick, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }
}
