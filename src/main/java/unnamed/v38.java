package unnamed;

/** Tink's Bytes under its R8 name: the same immutable byte sequence as ByteKey (a map key); a copies the array in. */
public final class v38 extends ByteKey {

    private v38(byte[] bytes) {
        super(bytes, bytes.length);
    }

    public static v38 a(byte[] data) {
        return new v38(data);
    }
}
