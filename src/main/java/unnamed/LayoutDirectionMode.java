package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection values under the name the code compares them by. */
public final class LayoutDirectionMode {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDirectionMode() {
    }
}
