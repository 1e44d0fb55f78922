package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

/** Provides a back stack entry as the current saved state registry owner (navigation's owner providers). */
public final class SavedStateLocator {
    public static final SavedStateLocator INSTANCE = new SavedStateLocator();

    private SavedStateLocator() {
    }

    public ProvidedValue createFor(NavBackStackEntry entry) {
        return LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner().provides(entry);
    }
}
