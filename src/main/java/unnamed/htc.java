package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** Compose's produceState under R8's name: the state it returns is the remembered mutable state the producer writes. */
public final class htc {
    private htc() {
    }

    /** produceState(initialValue, vararg keys, producer). */
    public static MutableState e(Object initialValue, Object[] keys, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, keys, producer, composer, 0);
    }

    /** produceState(initialValue, key1, producer) with the caller's changed flags. */
    public static MutableState a(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, producer, composer, changed);
    }
}
