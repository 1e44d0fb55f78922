package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A Canvas2 that also reports layout direction and whether it is expanded.
 */
public interface LayoutDirectionScope extends Canvas2 {
    LayoutDirection getLayoutDirection();

    boolean isExpanded();
}
