package unnamed;

/**
 * Tink's HpkeKem proto enum under its R8 name: c DHKEM_P256_HKDF_SHA256, d DHKEM_P384_HKDF_SHA384,
 * e DHKEM_P521_HKDF_SHA512, f DHKEM_X25519_HKDF_SHA256.
 */
public final class ddc {
    public static final ddc b = new ddc(0);
    public static final ddc c = new ddc(2);
    public static final ddc d = new ddc(3);
    public static final ddc e = new ddc(4);
    public static final ddc f = new ddc(1);
    public final int a;

    private ddc(int value) {
        this.a = value;
    }
}
