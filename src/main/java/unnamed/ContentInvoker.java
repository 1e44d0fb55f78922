package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The inlined tail of Compose's Layout: compose the node's content, then end the node. */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeAndEnd(int changed, Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
