package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's LocalContext under the name AppearanceComponents reads (see qd). */
public final class LocalContextHolder {
    private LocalContextHolder() {
    }

    public static final ProvidableCompositionLocal<Context> localContext = qd.b;
}
