package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app navigator's composition local (LocalNavController.value) under the name ExpenseComposables reads it by. */
@SuppressWarnings("rawtypes")
public final class LocalActionCallback {
    public static final ProvidableCompositionLocal local = LocalNavController.value;

    private LocalActionCallback() {
    }
}
