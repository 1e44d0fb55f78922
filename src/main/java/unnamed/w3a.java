package unnamed;

/** R8 merged class chosen by a kind (WatermarkRenderer.DEFAULT_SPEC is kind 14). */
public final class w3a {
    public final byte kind;

    public w3a(byte kind) {
        this.kind = kind;
    }
}
