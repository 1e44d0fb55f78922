package unnamed;

/** A firebase-encoders descriptor chain's step under another name: apply nests a step under a field tag (see EncoderDescriptors). */
public final class ChainStep {
    private ChainStep() {
    }

    public static Object apply(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }
}
