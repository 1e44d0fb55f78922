package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app navigator's composition local (LocalNavController.value) under its R8 name nm.a. */
@SuppressWarnings("rawtypes")
public final class nm {
    public static final ProvidableCompositionLocal a = LocalNavController.value;

    private nm() {
    }
}
