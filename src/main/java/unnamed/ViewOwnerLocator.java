package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The ViewModelStoreOwner of the composition (LocalViewModelStoreOwner.current); may be null. */
public final class ViewOwnerLocator {
    /** The instance the navigation host's owner providers are built through (createFor). */
    public static final ViewOwnerLocator INSTANCE = new ViewOwnerLocator();

    private ViewOwnerLocator() {
    }

    /** A back stack entry as the current view model store owner (LocalViewModelStoreOwner provides entry). */
    public androidx.compose.runtime.ProvidedValue createFor(androidx.navigation.NavBackStackEntry entry) {
        return LocalViewModelStoreOwner.INSTANCE.provides(entry);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    // Other names of current.

    public static ViewModelStoreOwner find(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner findOwner(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return current(composer);
    }
}
