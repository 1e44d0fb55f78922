package unnamed;

/** Tink's HpkeKdf proto enum under its R8 name: c HKDF_SHA256, d HKDF_SHA384, e HKDF_SHA512. */
public final class cdc {
    public static final cdc b = new cdc(0);
    public static final cdc c = new cdc(1);
    public static final cdc d = new cdc(2);
    public static final cdc e = new cdc(3);
    public final int a;

    private cdc(int value) {
        this.a = value;
    }
}
