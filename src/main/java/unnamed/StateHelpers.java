package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable(inputs, init) under another name (see Saveables). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object rememberArray(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
