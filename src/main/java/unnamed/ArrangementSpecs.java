package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Top (a Column's default vertical arrangement) under the names the code reads it by. */
public final class ArrangementSpecs {
    private ArrangementSpecs() {
    }

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnArrangement = TOP;
}
