package unnamed;

/**
 * Merged base (R8) of small holders made with a byte, such as SizedByteHolder: keeps that byte.
 */
public abstract class sk0 {
    public final byte value;

    public sk0(byte value) {
        this.value = value;
    }
}
