package unnamed;

/** A firebase-encoders descriptor chain's step under another name: withIndex nests a step under a field tag (see EncoderDescriptors). */
public final class IndexedEntries {
    private IndexedEntries() {
    }

    public static Object withIndex(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }
}
