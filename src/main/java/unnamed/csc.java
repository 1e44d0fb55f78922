package unnamed;

import java.nio.ByteBuffer;

/**
 * Tink's OutputPrefixUtil under its R8 name: a the LEGACY/CRUNCHY prefix (0x00 and the key id,
 * big-endian), b the TINK prefix (0x01 and the key id).
 */
public final class csc {
    private csc() {
    }

    public static v38 a(Integer id) {
        return v38.a(ByteBuffer.allocate(5).put((byte) 0).putInt(id).array());
    }

    public static v38 b(Integer id) {
        return v38.a(ByteBuffer.allocate(5).put((byte) 1).putInt(id).array());
    }
}
