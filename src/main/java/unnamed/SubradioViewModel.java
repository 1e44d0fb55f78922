package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8 merged node helpers under the name the Plus screens call them by: invokeContent runs a
 * layout node's content then ends the node (ContentInvoker.invokeAndEnd); writeBooleans closes
 * three groups, each a node group when its flag is set (NodeHelpers.endGroups).
 */
public final class SubradioViewModel {
    private SubradioViewModel() {
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean endNode) {
        ContentInvoker.invokeAndEnd(changed, content, composer, endNode);
    }

    public static void writeBooleans(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endGroups(composer, first, second, third);
    }
}
