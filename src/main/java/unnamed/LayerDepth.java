package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's zIndex modifier under the name the oshi list builds it by: draws a row above its siblings by depth. */
public final class LayerDepth implements Modifier {
    public final float depth;
    private final Modifier modifier;

    public LayerDepth(float depth) {
        this.depth = depth;
        this.modifier = ZIndexModifierKt.zIndex(Modifier.Companion, depth);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return modifier.all(predicate);
    }
}
