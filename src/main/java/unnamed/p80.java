package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * R8's name for Compose's BoxChildDataNode, the node of NodeElement3: a Box child's alignment (L)
 * and whether it takes the Box's size (M), handed to the Box's measure policy as the child's
 * parent data.
 */
public final class p80 extends Modifier.Node implements ParentDataModifierNode {
    public Alignment L;
    public boolean M;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
