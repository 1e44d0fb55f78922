/*
 * Builds a Compose Saver from a save function and a restore function by passing both to uh7.k.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Saver(save, restore) (see uh7.k). */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static Saver create(Function2 save, Function1 restore) {
        return uh7.k(save, restore);
    }
}
