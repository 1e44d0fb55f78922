package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose's ComposeUiNode.Companion as the code reads it before emitting a layout node: it only
 * touches it (getClass()). Every name the callers read is the one instance.
 */
public final class StateNode {
    public final ComposeUiNode.Companion companionObject = ComposeUiNode.Companion;

    private StateNode() {
    }

    public static final StateNode ROOT = new StateNode();
    public static final StateNode COMPANION = ROOT;
    public static final StateNode INSTANCE = ROOT;
    public static final StateNode KEY = ROOT;
    public static final StateNode NODE = ROOT;
    public static final StateNode SET_VALUE = ROOT;
    public static final StateNode STATE = ROOT;
    public static final StateNode companion = ROOT;
    public static final StateNode instance = ROOT;
    public static final StateNode k = ROOT;
    public static final StateNode marker = ROOT;
    public static final StateNode nodeKey = ROOT;
}
