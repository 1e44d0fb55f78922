/*
 * Forwards two forms of rememberSaveable: the plain form to Saveables.rememberSaveable, and the
 * saver form to ijc.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable under the names ImageEditorUi gives it: without and with a saver. */
public final class ComposeRememberHelpers {
    private ComposeRememberHelpers() {
    }

    /**
     * Inputs, init, composer and changed pass through untouched.
     */
    public static Object rememberState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * The saver sits between inputs and init, in the same order ijc.b takes them.
     */
    public static Object rememberStateWithSaver(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return ijc.b(inputs, saver, init, composer, changed);
    }
}
