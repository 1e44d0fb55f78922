package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** The measure result of a row or column layout. */
public interface LayoutResult extends MeasureResult {
}
