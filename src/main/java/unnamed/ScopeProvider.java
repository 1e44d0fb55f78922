package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope under another name; see ViewModelScopes. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }

	/** Compose's CompositionLocalProvider(value, content) (see LocalProviders). */
	public static void provide(final androidx.compose.runtime.ProvidedValue value, final Object content, final androidx.compose.runtime.Composer composer, final int changed) {
		LocalProviders.provide(value, content, composer, changed);
	}
}
