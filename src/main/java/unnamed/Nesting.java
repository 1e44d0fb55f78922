package unnamed;

/** A step of an encoder's descriptor chain under the name FourLevelTagMarker uses. */
public final class Nesting {
    private Nesting() {
    }

    public static Object level(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }
}
