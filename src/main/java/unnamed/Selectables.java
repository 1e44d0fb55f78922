package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.OffsetKt;

/** A modifier that moves its element by the offset the block gives (an IntOffset, read at placement). */
public final class Selectables {
    private Selectables() {
    }

    public static Modifier selectable(Modifier modifier, ObjectFunction offset) {
        return OffsetKt.offset(modifier, offset);
    }
}
