package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's navigator composition local (LocalNavController.value) under the name the news screen reads it by. */
public final class NavigatorLocals {
    public static final ProvidableCompositionLocal LOCAL = LocalNavController.value;

    private NavigatorLocals() {
    }
}
