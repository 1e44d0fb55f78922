package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope.item$default under its R8 name: k(scope, key, content, mask) (mask bit 2 = no content type). */
public final class bk3 {
    private bk3() {
    }

    public static void k(LazyListScope scope, Object key, Function3 content, int mask) {
        StateFactory.item(scope, key, content, mask);
    }
}
