package unnamed;

/**
 * mp4parser's data source under its R8 name, over the buffer of a ByteBufferReader: b is the
 * reader's buffer (the same object, so positions move together), l() the position in it.
 */
public final class x90 {
    public final Object b;

    public x90(ByteBufferReader reader) {
        this.b = reader.target;
    }

    public long l() {
        return ((java.nio.ByteBuffer) this.b).position();
    }
}
