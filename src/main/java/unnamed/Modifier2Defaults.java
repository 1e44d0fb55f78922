package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Row's default horizontal arrangement (Arrangement.Start) under the name DailyPhotoCalendarKt reads it by. */
public final class Modifier2Defaults {
    private Modifier2Defaults() {
    }

    public static final Arrangement.Horizontal DEFAULT_ARRANGEMENT = Arrangement.INSTANCE.getStart();
}
