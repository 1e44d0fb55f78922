package unnamed;

import java.util.Iterator;

/**
 * The code's copy of protobuf's ByteString: an immutable run of bytes. cachedHash keeps the hash
 * once computed (0 until then; a run that hashes to 0 is given 1, as protobuf does).
 */
public abstract class ByteSequence implements Iterable {
    public int cachedHash;

    public abstract byte byteAt(int index);

    public abstract int size();

    /** Copies the first length bytes into target from its start. */
    public abstract void copyToArray(byte[] target, int length);

    @Override
    public abstract Iterator iterator();

    @Override
    public int hashCode() {
        int h = this.cachedHash;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = h * 31 + byteAt(i);
            }
            if (h == 0) {
                h = 1;
            }
            this.cachedHash = h;
        }
        return h;
    }
}
