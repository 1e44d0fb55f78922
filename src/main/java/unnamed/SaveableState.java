package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable(inputs, saver, init) (see ijc); the state the init makes is the app's snapshot state. */
public final class SaveableState {
    private SaveableState() {
    }

    public static MutableValue rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return (MutableValue) ijc.b(inputs, saver, init, composer, changed);
    }
}
