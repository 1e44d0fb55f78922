package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A text cursor's blink: the cursor's alpha (1 shown, 0 hidden). */
public final class CursorBlink {
    public final MutableFloatState alphaState = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
}
