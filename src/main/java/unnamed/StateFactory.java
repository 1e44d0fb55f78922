package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Compose state factories (mutableStateOf, derivedStateOf) and LazyListScope.item under the names the code calls them by here.
 * R8 merged into the same class: a one-argument lambda made from the function a state holds (StateAction kind 24), handing
 * each call on to it.
 */
public final class StateFactory implements ObjectFunction {
    public final ObjectFunction function;

    private StateFactory() {
        this.function = null;
    }

    public StateFactory(ObjectFunction function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    public static State derived(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** LazyListScope.item(key, contentType, content); bit 1 of mask leaves the key out, bit 2 the content type. */
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 0x1) != 0 ? null : key, null, content);
    }
}
