package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's LocalResources under the name some screens read it by. */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static final ProvidableCompositionLocal<Resources> resources = AndroidCompositionLocals_androidKt.getLocalResources();
}
