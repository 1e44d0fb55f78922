package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.jvm.functions.Function0;

/** Compose's observeReads: runs the block and calls the node's onObservedReadsChanged when a state it read changes. */
public final class ReadObserver {
    private ReadObserver() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T extends Modifier.Node & ObserverModifierNode> void observeReads(T node, Function0 block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
