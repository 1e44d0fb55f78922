package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/** The measure scope a row or column measures its children in. */
public interface LayoutMeasureScope extends MeasureScope {
}
