package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's navigator composition local (LocalNavController.value) under the name the oshi list reads it by. */
public final class NavLocal {
    public static final ProvidableCompositionLocal CURRENT = LocalNavController.value;

    private NavLocal() {
    }
}
