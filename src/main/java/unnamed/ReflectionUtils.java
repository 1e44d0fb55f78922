package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

/**
 * Lifecycle's JvmViewModelProviders.createViewModel: a view model made by its no-argument
 * constructor (ViewModelProvider.NewInstanceFactory's way).
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static ViewModel createFor(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
