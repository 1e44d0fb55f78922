package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs) { init() } under the name the calendar screen calls it by (see Saveables). */
public final class ComposeMemo {
    private ComposeMemo() {
    }

    public static Object rememberObjects(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
