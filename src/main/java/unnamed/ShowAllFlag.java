package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * Compose's LocalInspectionMode, as navigation's dialog host reads it: in inspection mode every
 * dialog entry is shown, not only those whose lifecycle reached STARTED.
 */
public final class ShowAllFlag {
    private ShowAllFlag() {
    }

    public static final ProvidableCompositionLocal<Boolean> LOCAL = InspectionModeKt.getLocalInspectionMode();
}
