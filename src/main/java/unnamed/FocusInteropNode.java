package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;

/**
 * The focus group node around an embedded Android view (Compose's FocusGroupPropertiesNode in
 * viewinterop): the node FocusBoundsAdjuster's enter/exit blocks work from.
 */
public abstract class FocusInteropNode extends Modifier.Node implements FocusPropertiesModifierNode {
}
