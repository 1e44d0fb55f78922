package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a StateListener of kind 0 keeps in step with its host's lifecycle (the navigation copy's
 * controller): the host's state, the graph it shows (host, null until one is set) and its entries
 * (SheetItems), which follow that state once a graph is set.
 */
public final class SheetDialogState {
    public LifecycleState lifecycleState = LifecycleState.INITIALIZED;
    public Object host;
    public final List items = new ArrayList();
}
