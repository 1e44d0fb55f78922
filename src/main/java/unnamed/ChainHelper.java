package unnamed;

/** A firebase-encoders descriptor chain's step under another name: t nests a step under a field tag (see EncoderDescriptors). */
public final class ChainHelper {
    private ChainHelper() {
    }

    public static Object t(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }
}
