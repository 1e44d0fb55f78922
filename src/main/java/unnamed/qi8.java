package unnamed;

import com.google.protobuf.ByteString;

/** A bytes field value under its R8 name: protobuf's ByteString; b is the empty one. */
public final class qi8 {
    public static final qi8 b = new qi8(ByteString.EMPTY);

    public final ByteString bytes;

    public qi8(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qi8 && ((qi8) other).bytes.equals(this.bytes);
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }
}
