package unnamed;

/**
 * R8's merged static singletons DeferredKt keeps as FIRST_KEY/SECOND_KEY (kinds 23, 24). Nothing
 * in the code reads them, so each carries only its kind.
 */
public final class KeyTag {
    public final byte kind;

    public KeyTag(byte kind) {
        this.kind = kind;
    }
}
