package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's materializeModifier(composer, modifier) (n3c.c) under the name the code calls it by
 * here; as an object, a holder of a no-argument block that ReceiverLambda 9/18/21 run.
 */
public final class ActionHolder {
    public final kotlin.jvm.functions.Function0 block;

    public ActionHolder(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }
}
