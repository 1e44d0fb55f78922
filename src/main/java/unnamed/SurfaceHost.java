package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** A card surface around content (the daily photo year grid); the second argument (left out by the callers) is not used. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void content(Modifier modifier, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        CalendarControls.SurfaceBox(modifier, content, composer, 0);
    }
}
