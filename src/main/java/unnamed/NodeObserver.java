package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

/** Observes state changes for a node: the callback runs with the node after each applied snapshot change, until the handle is disposed. */
public final class NodeObserver {
    private NodeObserver() {
    }

    public static ObserverHandle observe(ModifierNode node, kotlin.jvm.functions.Function1 callback) {
        return Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            callback.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
