package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition locals read through ComposeContexts.resolve: CONTEXT is LocalContext. */
public final class ContextKeys {
    public static final ContextKey CONTEXT = new ContextKey(AndroidCompositionLocals_androidKt.getLocalContext());

    private ContextKeys() {
    }
}
