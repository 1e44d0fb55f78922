package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Compose's TextRange as a packed long (start in the high 32 bits, end in the low 32): the empty
 * range, packing and equality. MARKER and INDEX_BASE are the class's $stable flag, which R8 left
 * as reads that only load the class.
 */
public final class TextRanges {
    public static final long ZERO = 0L;
    public static final int MARKER = 0;
    public static final int INDEX_BASE = 0;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
