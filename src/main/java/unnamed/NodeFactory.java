package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface NodeFactory extends NodeBase {
    /** The layout node constructor (NodeConstructors.CONSTRUCTOR) under the name layout callers read it by here. */
    NodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;

    /**
     * Implementations build a MeasureResult from the measure scope, the constraints and the extra long
     * value.
     */
    MeasureResult create(MeasureScope measureScope, Measurable constraints, long l);
}
