/*
 * A static shortcut that returns a ViewModel's coroutine scope through
 * ViewModelScopes.getViewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** R8 name of ViewModelKt.getViewModelScope (see ViewModelScopes). */
public final class rkc {
    private rkc() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }
}
