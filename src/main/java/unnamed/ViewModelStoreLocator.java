package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation.NavBackStackEntry;

/** Provides a back stack entry as the current lifecycle owner, the third of navigation's owner providers. */
public final class ViewModelStoreLocator {
    public static final ViewModelStoreLocator INSTANCE = new ViewModelStoreLocator();

    private ViewModelStoreLocator() {
    }

    public ProvidedValue createFor(NavBackStackEntry entry) {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry);
    }
}
