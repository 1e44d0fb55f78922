package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy { initializer } (synchronized, computed once on first getValue) under the name the
 * code gives it. R8 merged into it: an accessibility action on an item (the (action, item, kind)
 * form, a Function0 of Boolean as CustomAccessibilityAction takes it) that runs the action with the
 * item and its kind (0 or 1: which of the item's two actions) and reports it handled.
 */
public final class LazyValue implements Lazy, Function0 {
    private final Lazy lazy;
    private final kotlin.jvm.functions.Function2 action;
    private final Object item;
    private final byte kind;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
        this.action = null;
        this.item = null;
        this.kind = 0;
    }

    public LazyValue(kotlin.jvm.functions.Function2 action, Object item, byte kind) {
        this.lazy = null;
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    /** The item action form: runs the action with the item and this action's kind. */
    @Override
    public Object invoke() {
        action.invoke(item, Integer.valueOf(kind));
        return Boolean.TRUE;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy != null ? lazy.toString() : super.toString();
    }
}
