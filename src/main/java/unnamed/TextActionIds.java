package unnamed;

/** Kotlin's enumEntries(values) as the code calls it here; R8 merged other helpers into this class. */
public final class TextActionIds {
    private TextActionIds() {
    }

    public static DelegatingList entriesOf(Enum[] values) {
        return new Function1Holder(values);
    }

    /** Compose's Rect(offset, size) on packed longs (x/width bits high, y/height bits low). */
    public static androidx.compose.ui.geometry.Rect packRange(final long offset, final long size) {
        final float left = Float.intBitsToFloat((int) (offset >> 32));
        final float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
