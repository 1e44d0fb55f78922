package unnamed;

/**
 * The photo picker contract (k4 kind 2: androidx.activity's PickVisualMedia) under the name the
 * sticker add sheet makes it by (CollectionAddComponents).
 */
public final class NoopLambda extends k4 {
    public NoopLambda(byte kind) {
        super(kind);
    }
}
