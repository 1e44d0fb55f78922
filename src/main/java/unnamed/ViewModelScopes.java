/*
 * Gives a view model's coroutine scope through androidx's viewModelScope. Every other method
 * forwards to getViewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope (viewModelScope), cancelled when the view model is cleared. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        // androidx keeps this scope on the view model, so every name below returns the same scope
        // for the same view model until it is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Other names of getViewModelScope.

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeFor(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
