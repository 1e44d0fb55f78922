package unnamed;

import android.app.Activity;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8 name of activity-compose's LocalActivity (see LocalActivity). */
public final class jp3 {
    private jp3() {
    }

    public static final ProvidableCompositionLocal<Activity> a = LocalActivity.local;
}
