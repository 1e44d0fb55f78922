package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Padding on the four sides in dp (Compose's PaddingValues as Java can implement it: the real
 * interface's members take and give Dp value classes under mangled names).
 */
public interface PaddingSpec {

    float calculateBottomPadding();

    float calculateTopPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);
}
