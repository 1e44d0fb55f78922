package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/** R8 merged statics: c = kotlinx.coroutines' hexAddress, d = the persistent hash trie's index segment. */
public final class ca1 {
    private ca1() {
    }

    public static String c(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /** The 5 hash bits at shift, as the trie node's child position (0-31). */
    public static int d(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    /** A lazy layout (LazyLayout) as the list copy calls it: a box with the list's modifier; its items come from the item provider. */
    public static void b(wh3 itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, bj3 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
