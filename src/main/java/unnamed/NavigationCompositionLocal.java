package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's navigator composition local (LocalNavController.value) under the name the onboarding reads it by. */
public final class NavigationCompositionLocal {
    public static final ProvidableCompositionLocal LOCAL = LocalNavController.value;

    private NavigationCompositionLocal() {
    }
}
