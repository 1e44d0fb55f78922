package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The text context menu's defaults: context (read, not used) and the content where only an opener is provided above. */
public final class ComposeDefaults {
    public static final Composer context = null;

    private ComposeDefaults() {
    }

    public static void showDefault(final Modifier modifier, final Function2 content, final Composer composer, final int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
