package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocalMap;

/** Reads a composition local from a composition's locals; a host view comes back as a ViewHolderRef. */
public final class ComposeLookup {
    private ComposeLookup() {
    }

    public static Object find(CompositionLocalMap locals, TagKey key) {
        Object value = locals.get(key.local);
        return value instanceof View ? new ViewHolderRef((View) value) : value;
    }
}
