package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local the daily photo screens read their DailyPhotoActionCallback from (none by default). */
public final class DailyPhotoCallbackLocals {
    public static final ProvidableCompositionLocal<DailyPhotoActionCallback> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private DailyPhotoCallbackLocals() {
    }
}
