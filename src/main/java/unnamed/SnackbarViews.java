/*
 * Shows Material 3 snackbars from the given host state inside the modifier, using the library's
 * default snackbar.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's SnackbarHost with its default snackbar. */
public final class SnackbarViews {
    private SnackbarViews() {
    }

    public static void host(SnackbarHostState state, Modifier modifier, Composer composer, int changed) {
        // Null plus default mask 4 leaves the third parameter, the snackbar slot, at its default;
        // changed passes straight through.
        SnackbarHostKt.SnackbarHost(state, modifier, null, composer, changed, 4);
    }
}
