package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's LocalContext (qd.b) under the names the code reads it by here. */
public final class ContextLocals {
    private ContextLocals() {
    }

    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = qd.b;
    public static final ProvidableCompositionLocal<Context> CONTEXT = qd.b;
}
