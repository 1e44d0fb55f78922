package unnamed;

/**
 * R8 merged class; kind 8 is Tink's HkdfHpkeKdf: the HPKE key derivation over the HMAC named by a
 * (HmacSha256, HmacSha384, HmacSha512).
 */
public final class bua {
    public final String a;
    public final byte kind;

    public bua(String macAlgorithm, byte kind) {
        this.a = macAlgorithm;
        this.kind = kind;
    }
}
