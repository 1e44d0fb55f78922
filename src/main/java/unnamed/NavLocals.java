package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app navigator's composition local (LocalNavController.value) under the name the home prompt reads it by. */
public final class NavLocals {
    private NavLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_CONTROLLER = LocalNavController.value;
}
