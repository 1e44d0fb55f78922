package unnamed;

/** Tink's HpkeAead proto enum under its R8 name: c AES_128_GCM, d AES_256_GCM, e CHACHA20_POLY1305. */
public final class bdc {
    public static final bdc b = new bdc(0);
    public static final bdc c = new bdc(1);
    public static final bdc d = new bdc(2);
    public static final bdc e = new bdc(3);
    public final int a;

    private bdc(int value) {
        this.a = value;
    }
}
