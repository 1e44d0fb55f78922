package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Read-only access to density, size and layout direction for code running in this scope.
 */
public interface LayoutScope {
    Canvas2 getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
