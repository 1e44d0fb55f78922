package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/** Compose's IntrinsicMeasureScope (the scope of an intrinsic size query) under the name the code gives it. */
public interface IntrinsicContext extends IntrinsicMeasureScope {
}
