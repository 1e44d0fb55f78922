package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A box node's content, then the node's end (ContentInvoker.invokeAndEnd under the name ComposeUiHelpers2 calls). */
public final class ContentSlots {
    private ContentSlots() {
    }

    public static void invokeInBox(int changed, Function2 content, Composer composer, boolean endNode) {
        ContentInvoker.invokeAndEnd(changed, content, composer, endNode);
    }
}
