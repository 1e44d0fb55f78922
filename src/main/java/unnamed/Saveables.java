package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable(inputs, init) with the automatic saver (see ijc). */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return ijc.c(inputs, init, composer, changed);
    }
}
