package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Compose's mutableFloatStateOf(value) under the name the code calls it by here. */
public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static MutableFloatState create(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
