package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/**
 * Compose's viewModel(): the view model of the class in the owner's store, made by the factory
 * with the extras the first time.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
        this.kind = -1;
    }

    /** R8 merged kinds: an instance standing for the kind given (GoogleSignInScopes holds kind 0). */
    public final int kind;

    public ViewModelResolver(byte kind) {
        this.kind = kind;
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    // Other names of resolve.

    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return resolve(modelClass, owner, key, factory, extras, composer);
    }

    public static ViewModel d(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return resolve(modelClass, owner, key, factory, extras, composer);
    }
}
