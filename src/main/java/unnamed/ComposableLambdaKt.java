package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;

/**
 * Compose's ComposableLambdaKt under the names the code calls it by here: the remembered tracked
 * composable lambda (szb.d, as fr0) and the internal slot-bit and scope helpers.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static fr0 rememberComposableLambda(int key, Object block, Composer composer) {
        return szb.d(key, block, composer);
    }

    public static fr0 composableLambda(int key, Object block, Composer composer) {
        return szb.d(key, block, composer);
    }

    public static int bitsForSlot(int bits, int slot) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.bitsForSlot(bits, slot);
    }

    public static boolean replacableWith(RecomposeScope scope, RecomposeScope other) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.replacableWith(scope, other);
    }
}
