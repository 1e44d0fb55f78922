package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A focus target node (Compose's FocusTargetNode copy): its focus state, and the requester it
 * serves (requesters are looked up through a weak registry).
 */
public class FocusTargetNode extends ModifierNode {
    private static final Map<FocusRequester, FocusTargetNode> REQUESTED = new WeakHashMap<>();
    public final ModifierNode node = this;
    public FocusState focusState = FocusStateImpl.Inactive;
    /** The state to take on the next refresh, if it changed. */
    public FocusState pendingState;

    public FocusState getFocusState() {
        return focusState;
    }

    /** Takes the pending state, if any. */
    public void refresh() {
        if (pendingState != null) {
            focusState = pendingState;
            pendingState = null;
        }
    }

    public void register(FocusRequester requester) {
        REQUESTED.put(requester, this);
    }

    public static FocusTargetNode fromNode(FocusRequester requester) {
        return REQUESTED.get(requester);
    }
}
