package unnamed;

/** A screen's background pattern (Variant) under the name the digest screen reads it by. */
public final class BackdropPattern {
    public static final Variant GRID = Variant.GRID;

    private BackdropPattern() {
    }
}
