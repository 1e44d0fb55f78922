package unnamed;

/**
 * R8's merged static lambda that ComposeUiHelpers keeps as DEFAULT_SPACING (kind 12). Nothing in
 * the code reads it or calls it, so it carries only its kind.
 */
public final class KindedLambda {
    public final byte kind;

    public KindedLambda(byte kind) {
        this.kind = kind;
    }
}
