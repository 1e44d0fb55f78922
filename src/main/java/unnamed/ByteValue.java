package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

/** The bytes of a key template's value field (Tink's protobuf ByteString). */
public final class ByteValue {
    public final ByteString bytes;

    public ByteValue(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && ((ByteValue) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
