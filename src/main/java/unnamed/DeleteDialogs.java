package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The dialog host's entry content: the entry's content drawn in place (key and state are handed in for the entry's owners). */
public final class DeleteDialogs {
    private DeleteDialogs() {
    }

    public static void showDeleteDialog(Object key, Object state, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
