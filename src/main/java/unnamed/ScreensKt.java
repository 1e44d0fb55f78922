/*
 * Forwards the collection gallery call to CollectionScreensKt. It adapts the goods-tap callback to
 * the ObjectFunction type that call takes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The collection gallery (CollectionScreensKt.CollectionGallery) under the name ComposableLambda2 kind 3 calls it by. */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void CollectionGallery(List boards, Map goodsByStickerId, Action onImageClick, Function1 onGoodsTap, Composer composer,
            int changed) {
        // A callback that is already an ObjectFunction passes through unchanged. Any other
        // Function1 is wrapped by its invoke method reference.
        CollectionScreensKt.CollectionGallery(boards, goodsByStickerId, onImageClick, onGoodsTap instanceof ObjectFunction ? (ObjectFunction) onGoodsTap : (ObjectFunction) onGoodsTap::invoke,
                composer, changed);
    }
}
