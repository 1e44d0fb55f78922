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
}
