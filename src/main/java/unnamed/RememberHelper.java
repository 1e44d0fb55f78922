/*
 * Forwards its arguments unchanged to Saveables.rememberSaveable and returns what that gives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable(inputs, init) under another name (see Saveables). */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
