/*
 * Defines named HPKE KEM suite constants, each pairing a suite name with the numeric identifier
 * handed to HpkeAlgorithmId, so the name and the number of each constant must be kept together.
 */
package unnamed;

public final class HpkeKemSuite
extends HpkeAlgorithmId {
    public static final HpkeKemSuite P256 = new HpkeKemSuite("DHKEM_P256_HKDF_SHA256", 16);
    public static final HpkeKemSuite P384 = new HpkeKemSuite("DHKEM_P384_HKDF_SHA384", 17);
    public static final HpkeKemSuite P521 = new HpkeKemSuite("DHKEM_P521_HKDF_SHA512", 18);
    public static final HpkeKemSuite X25519 = new HpkeKemSuite("DHKEM_X25519_HKDF_SHA256", 32);
    public static final HpkeKemSuite XWING = new HpkeKemSuite("XWING", 25722);

    public HpkeKemSuite(String name, int id) {
        super(name, id);
    }
}
