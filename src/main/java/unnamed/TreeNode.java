package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A layout node as the text field reads it: its density, layout direction, the composition-local
 * values it was composed with.
 */
public class TreeNode {
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection direction;
    public final Map locals = new HashMap();
    /** Its modifier chain, as the semantics walk reads it. */
    public final NodeList nodes = new NodeList();
}
