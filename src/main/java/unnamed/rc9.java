package unnamed;

/**
 * Tink's HPKE KEM under its R8 name: the X25519 KEM over a KDF (a), or with e a NIST-curve KEM
 * (b the curve).
 */
public final class rc9 {
    public final bua a;
    public final qdd b;

    public rc9(bua kdf) {
        this.a = kdf;
        this.b = null;
    }

    private rc9(qdd curve) {
        this.a = null;
        this.b = curve;
    }

    public static rc9 e(qdd curve) {
        return new rc9(curve);
    }
}
