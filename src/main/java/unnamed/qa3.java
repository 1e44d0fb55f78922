package unnamed;

/** R8 merged class chosen by a kind (PortraitMaker.config is kind 2); no file reads its members. */
public final class qa3 {
    public final byte kind;

    public qa3(byte kind) {
        this.kind = kind;
    }
}
