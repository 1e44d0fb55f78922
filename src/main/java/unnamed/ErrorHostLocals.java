package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the screen's error host (the digest reports effect errors to it); none provided: null. */
public final class ErrorHostLocals {
    public static final ProvidableCompositionLocal LOCAL = Locals.staticLocalOf(new HostControllerLocals.NoHost());

    private ErrorHostLocals() {
    }
}
