package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The ViewModelStoreOwner of the composition (LocalViewModelStoreOwner.current); may be null. */
public final class ViewOwnerLocator {
    private ViewOwnerLocator() {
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
