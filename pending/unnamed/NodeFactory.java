package unnamed;

import androidx.compose.ui.layout.Measurable;

public interface NodeFactory extends NodeBase {
    /**
     * Implementations build an xv3 from the measure scope, the constraints and the extra long
     * value.
     */
    xv3 create(yv3 measureScope, Measurable constraints, long l);
}
