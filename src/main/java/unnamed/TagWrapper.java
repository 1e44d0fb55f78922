package unnamed;

/** A step of an encoder's descriptor chain under the name ExceptionRethrower2 uses. */
public final class TagWrapper {
    private TagWrapper() {
    }

    public static Object wrap(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }
}
