package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A modifier with no elements (it acts as Modifier.Companion does) for the code's modifier
 * classes that only start a chain: BaseModifier, TouchTargetModifier.
 */
public abstract class NoOpModifier implements Modifier {
    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
