package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A Density that also reports layout direction and whether it is expanded.
 */
public interface LayoutDirectionScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isExpanded();
}
