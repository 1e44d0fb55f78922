/*
 * Exposes the density, the size as a long, and the layout direction that layout code reads.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutScope {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
