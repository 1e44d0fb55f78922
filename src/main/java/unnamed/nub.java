package unnamed;

/** R8 merged class; kind 7 is Tink's ChaCha20Poly1305HpkeAead. */
public final class nub implements tjc {
    public final byte kind;

    public nub(byte kind) {
        this.kind = kind;
    }
}
